package org.solnera.db.protointerface.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import org.solnera.dependency.com.google.protobuf.ByteString;
import org.solnera.dependency.com.google.protobuf.CodedInputStream;
import org.solnera.dependency.com.google.protobuf.Descriptors;
import org.solnera.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.dependency.com.google.protobuf.InvalidProtocolBufferException;
import org.solnera.dependency.com.google.protobuf.Message;
import org.solnera.dependency.com.google.protobuf.SingleFieldBuilderV3;

/**
 * <pre>
 * oneof type encodes the different possible responses to requests
 * </pre>
 * <p>
 * Protobuf type {@code solnera.protointerface.Response}
 */
public final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {

    /**
     * Number of the active member of the "type" oneof, or 0 when no member is set. The numbers
     * match the members' field numbers, so the error response is 256 and not a small index.
     */
    private int typeCase_ = 0;
    /**
     * Holds the value of the member named by typeCase_. It is only meaningful when typeCase_ is
     * nonzero.
     */
    private Object type_;

    /**
     * An unset id reads as 0L, so a sent 0 and an absent id cannot be told apart.
     */
    private long id_ = 0L;

    /**
     * An unset flag reads as false, the same as an explicit false.
     */
    private boolean last_ = false;

    /**
     * Shared empty message returned by the default-instance accessors. toBuilder checks against it
     * by identity.
     */
    private static final Response DEFAULT_INSTANCE = new Response();


    /**
     * Parses one whole message from the buffer. Malformed bytes raise
     * InvalidProtocolBufferException instead of yielding a partial message.
     */
    public static Response parseFrom( ByteBuffer data ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data );
    }


    /**
     * The extension registry is used only to resolve extension fields while parsing.
     */
    public static Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data, extensionRegistry );
    }


    public static Response parseFrom( ByteString data ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data );
    }


    public static Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data, extensionRegistry );
    }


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
     * Reads to the end of the stream. Parse failures are reported as IOException, so callers need
     * only one catch.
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
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages
     * share one stream. Use it only with data written in the matching delimited form.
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
     * Parses from a stream the caller already positioned. Any bytes left after the message stay
     * unread.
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
     * The builder starts empty and does not copy this message.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }


    /**
     * Starts from an empty builder and merges the prototype in. Fields unset in the prototype keep
     * their defaults.
     */
    public static Builder newBuilder( Response prototype ) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
    }


    /**
     * The default instance has nothing to copy, so a fresh builder is returned and the merge is
     * skipped.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom( this );
    }


    /**
     * Builder owned by an enclosing message builder. Changes to it are reported to that parent.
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
     * Protobuf type {@code solnera.protointerface.Response}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:solnera.protointerface.Response)
            ResponseOrBuilder {

        /**
         * Oneof state mirrors the message: 0 means no member is set. Only the member named here is
         * carried into built messages.
         */
        private int typeCase_ = 0;
        private Object type_;

        /**
         * Presence bits for plain fields. 0x1 marks id and 0x2 marks last. A cleared bit means the
         * built message keeps that field's default.
         */
        private int bitField0_;
        private int bitField1_;

        private long id_;

        private boolean last_;

        /**
         * Each member's nested builder is created on first use. Once it exists, it holds the
         * current value of that member instead of type_.
         */
        private SingleFieldBuilderV3<ErrorResponse, ErrorResponse.Builder, ErrorResponseOrBuilder> errorResponseBuilder_;

        private SingleFieldBuilderV3<DbmsVersionResponse, DbmsVersionResponse.Builder, DbmsVersionResponseOrBuilder> dbmsVersionResponseBuilder_;

        private SingleFieldBuilderV3<LanguageResponse, LanguageResponse.Builder, LanguageResponseOrBuilder> languageResponseBuilder_;

        private SingleFieldBuilderV3<DefaultNamespaceResponse, DefaultNamespaceResponse.Builder, DefaultNamespaceResponseOrBuilder> defaultNamespaceResponseBuilder_;

        private SingleFieldBuilderV3<TableTypesResponse, TableTypesResponse.Builder, TableTypesResponseOrBuilder> tableTypesResponseBuilder_;

        private SingleFieldBuilderV3<TypesResponse, TypesResponse.Builder, TypesResponseOrBuilder> typesResponseBuilder_;

        private SingleFieldBuilderV3<UserDefinedTypesResponse, UserDefinedTypesResponse.Builder, UserDefinedTypesResponseOrBuilder> userDefinedTypesResponseBuilder_;

        private SingleFieldBuilderV3<ClientInfoPropertyMetaResponse, ClientInfoPropertyMetaResponse.Builder, ClientInfoPropertyMetaResponseOrBuilder> clientInfoPropertyMetaResponseBuilder_;

        private SingleFieldBuilderV3<ProceduresResponse, ProceduresResponse.Builder, ProceduresResponseOrBuilder> proceduresResponseBuilder_;

        private SingleFieldBuilderV3<FunctionsResponse, FunctionsResponse.Builder, FunctionsResponseOrBuilder> functionsResponseBuilder_;

        private SingleFieldBuilderV3<NamespacesResponse, NamespacesResponse.Builder, NamespacesResponseOrBuilder> namespacesResponseBuilder_;

        private SingleFieldBuilderV3<EntitiesResponse, EntitiesResponse.Builder, EntitiesResponseOrBuilder> entitiesResponseBuilder_;

        private SingleFieldBuilderV3<MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder> sqlStringFunctionsResponseBuilder_;

        private SingleFieldBuilderV3<MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder> sqlSystemFunctionsResponseBuilder_;

        private SingleFieldBuilderV3<MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder> sqlTimeDateFunctionsResponseBuilder_;

        private SingleFieldBuilderV3<MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder> sqlNumericFunctionsResponseBuilder_;

        private SingleFieldBuilderV3<MetaStringResponse, MetaStringResponse.Builder, MetaStringResponseOrBuilder> sqlKeywordsResponseBuilder_;

        private SingleFieldBuilderV3<ConnectionResponse, ConnectionResponse.Builder, ConnectionResponseOrBuilder> connectionResponseBuilder_;

        private SingleFieldBuilderV3<ConnectionCheckResponse, ConnectionCheckResponse.Builder, ConnectionCheckResponseOrBuilder> connectionCheckResponseBuilder_;

        private SingleFieldBuilderV3<DisconnectResponse, DisconnectResponse.Builder, DisconnectResponseOrBuilder> disconnectResponseBuilder_;

        private SingleFieldBuilderV3<ClientInfoProperties, ClientInfoProperties.Builder, ClientInfoPropertiesOrBuilder> clientInfoPropertiesResponseBuilder_;

        private SingleFieldBuilderV3<ClientInfoPropertiesResponse, ClientInfoPropertiesResponse.Builder, ClientInfoPropertiesResponseOrBuilder> setClientInfoPropertiesResponseBuilder_;

        private SingleFieldBuilderV3<StatementResponse, StatementResponse.Builder, StatementResponseOrBuilder> statementResponseBuilder_;

        private SingleFieldBuilderV3<StatementBatchResponse, StatementBatchResponse.Builder, StatementBatchResponseOrBuilder> statementBatchResponseBuilder_;

        private SingleFieldBuilderV3<StatementResult, StatementResult.Builder, StatementResultOrBuilder> statementResultBuilder_;

        private SingleFieldBuilderV3<PreparedStatementSignature, PreparedStatementSignature.Builder, PreparedStatementSignatureOrBuilder> preparedStatementSignatureBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ProtoInterfaceProto.internal_static_solnera_protointerface_Response_descriptor;
        }

        /**
         * Binds the reflective accessors to this class and its Builder on first call.
         * Descriptor-based get and set rely on this.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoInterfaceProto.internal_static_solnera_protointerface_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized( Response.class, Builder.class );
        }

        // Construct using Response.newBuilder()
        private Builder() {

        }

        /**
         * Used when this builder is nested in another builder. The parent is notified so its own
         * built message is rebuilt.
         */
        private Builder( GeneratedMessageV3.BuilderParent parent ) {
            super( parent );

        }

        /**
         * Nested builders are cleared rather than dropped, so references already handed out stay
         * attached. The oneof case and value are reset last, leaving no member active.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Dropping the presence bits makes buildPartial skip copying id and last, so the
            // result keeps 0L and false.
            bitField0_ = 0;
            bitField1_ = 0;
            id_ = 0L;
            last_ = false;
            if ( errorResponseBuilder_ != null ) {
                errorResponseBuilder_.clear();
            }
            if ( dbmsVersionResponseBuilder_ != null ) {
                dbmsVersionResponseBuilder_.clear();
            }
            if ( languageResponseBuilder_ != null ) {
                languageResponseBuilder_.clear();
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
            if ( userDefinedTypesResponseBuilder_ != null ) {
                userDefinedTypesResponseBuilder_.clear();
            }
            if ( clientInfoPropertyMetaResponseBuilder_ != null ) {
                clientInfoPropertyMetaResponseBuilder_.clear();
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
            // Case 0 together with a null value is the "nothing set" state, the same as a new
            // message.
            typeCase_ = 0;
            type_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoInterfaceProto.internal_static_solnera_protointerface_Response_descriptor;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return Response.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this refuses a message that fails isInitialized and throws instead
         * of returning it.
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
         * Copies only the parts that were set. When both presence words are 0, the result keeps
         * the defaults from its constructor. The oneof is always copied because it is tracked by
         * typeCase_ and not by these bits.
         */
        @Override
        public Response buildPartial() {
            Response result = new Response( this );
            if ( bitField0_ != 0 ) {
                buildPartial0( result );
            }
            if ( bitField1_ != 0 ) {
                buildPartial1( result );
            }
            buildPartialOneofs( result );
            // Tells the base builder a message was produced. Later edits then go through its
            // change handling instead of changing the built message.
            onBuilt();
            return result;
        }

        /**
         * Example: bitField0_ == 0x3 copies both id and last, while 0x2 copies only last and
         * leaves id at 0L.
         */
        private void buildPartial0( Response result ) {
            int from_bitField0_ = bitField0_;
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
         * The plain value is copied first so that a member set without a nested builder still
         * reaches the result. If a builder exists for the active case, its built value replaces
         * the copied one, because that builder holds the newer state. Only the branch whose number
         * equals typeCase_ can fire, so at most one build() runs.
         */
        private void buildPartialOneofs( Response result ) {
            result.typeCase_ = typeCase_;
            result.type_ = this.type_;
            // 256 is the error response's field number, which sits far above the other members'
            // numbers.
            if ( typeCase_ == 256 &&
                    errorResponseBuilder_ != null ) {
                result.type_ = errorResponseBuilder_.build();
            }
            if ( typeCase_ == 3 &&
                    dbmsVersionResponseBuilder_ != null ) {
                result.type_ = dbmsVersionResponseBuilder_.build();
            }
            if ( typeCase_ == 4 &&
                    languageResponseBuilder_ != null ) {
                result.type_ = languageResponseBuilder_.build();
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
            if ( typeCase_ == 6 &&
                    userDefinedTypesResponseBuilder_ != null ) {
                result.type_ = userDefinedTypesResponseBuilder_.build();
            }
            if ( typeCase_ == 27 &&
                    clientInfoPropertyMetaResponseBuilder_ != null ) {
                result.type_ = clientInfoPropertyMetaResponseBuilder_.build();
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
            // Cases 10, 11, 30, 31 and 32 all build a MetaStringResponse. Only the case number
            // tells these members apart, so it must be kept together with the value.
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
         * Returns an independent builder, so changes to the clone do not affect this one.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder so that chained calls keep the
         * concrete type. The behaviour comes from the base class.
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
         * Clears the oneof named by the descriptor. For "type" this means no response member
         * remains set.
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
         * Another Response goes to the typed merge. Any other message is merged field by field
         * through descriptors. In both cases this builder is returned for chaining.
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

    }

}
