package org.solnera.jdbc.dependency.prism;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import org.solnera.jdbc.dependency.com.google.protobuf.ByteString;
import org.solnera.jdbc.dependency.com.google.protobuf.CodedInputStream;
import org.solnera.jdbc.dependency.com.google.protobuf.Descriptors;
import org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.jdbc.dependency.com.google.protobuf.Internal;
import org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException;
import org.solnera.jdbc.dependency.com.google.protobuf.SingleFieldBuilderV3;

/**
 * Protobuf type {@code org.solnera.prism.Request}
 */
public final class Request extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:org.solnera.prism.Request)
        RequestOrBuilder {
    private long id_ = 0L;

    private int typeCase_ = 0;
    private Object type_;

    // @@protoc_insertion_point(class_scope:org.solnera.prism.Request)
    private static final Request DEFAULT_INSTANCE = new Request();

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet, so a message whose hash really is 0
        // is simply recomputed on every call; the cached value is valid only because the message
        // cannot change after it is built.
        if ( memoizedHashCode != 0 ) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps two different message types with identical field contents
        // from hashing alike.
        hash = 19 * hash + getDescriptor().hashCode();
        // Field number 1 and the id always go into the hash, even when the id is 0, which matches
        // equality treating an unset id and 0 as the same.
        hash = 37 * hash + 1;
        // hashLong folds the high word into the low one, so id 4294967297 (1 << 32 | 1) gives 1 ^
        // 1 = 0, the same hash as id 0.
        hash = 53 * hash + Internal.hashLong( getId() );
        // Only the member that is currently set in the type oneof adds to the hash. Each case adds
        // its own field number before the member's hash, so two cases holding equal submessages
        // still hash differently.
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
            // A typeCase_ of 0 means no member of the oneof is set, and the hash then depends only
            // on the id and unknown fields.
            default:
                break;
        }
        // Unknown fields kept from parsing count toward the hash, so two messages that differ only
        // in unrecognised data hash differently.
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Request parseFrom( ByteBuffer data ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data );
    }

    public static Request parseFrom( ByteBuffer data, ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data, extensionRegistry );
    }

    public static Request parseFrom( ByteString data ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data );
    }

    public static Request parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data, extensionRegistry );
    }

    public static Request parseFrom( byte[] data ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data );
    }

    public static Request parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data, extensionRegistry );
    }

    /**
     * The stream overloads declare IOException because a read from the stream itself can fail, not
     * only the decoding.
     */
    public static Request parseFrom( InputStream input ) throws IOException {
        return GeneratedMessageV3.parseWithIOException( PARSER, input );
    }

    public static Request parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException {
        return GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry );
    }

    /**
     * A varint length prefix is read first, so several messages can be written back to back on one
     * stream. If the stream ends before any byte of the prefix, the result is null rather than an
     * exception.
     */
    public static Request parseDelimitedFrom( InputStream input ) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input );
    }

    public static Request parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input, extensionRegistry );
    }

    public static Request parseFrom( CodedInputStream input ) throws IOException {
        return GeneratedMessageV3.parseWithIOException( PARSER, input );
    }

    public static Request parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException {
        return GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry );
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the shared empty instance, so it begins with id 0 and no
        // oneof member set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder( Request prototype ) {
        // The prototype is merged into a fresh builder, not shared with it, so later builder
        // changes never touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
    }

    @Override
    public Builder toBuilder() {
        // The shared empty instance has nothing to merge, so a bare builder is returned without a
        // merge pass.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom( this );
    }

    @Override
    protected Builder newBuilderForType( BuilderParent parent ) {
        // A builder created with a parent reports its changes to that parent, so an enclosing
        // builder sees edits made through this nested one.
        Builder builder = new Builder( parent );
        return builder;
    }

    /**
     * Protobuf type {@code org.solnera.prism.Request}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.solnera.prism.Request)
            RequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ProtoInterfaceProto.internal_static_org_solnera_prism_Request_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table is bound to both this message class and its builder when it is
            // first used, which reflective field access depends on.
            return ProtoInterfaceProto.internal_static_org_solnera_prism_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized( Request.class, Builder.class );
        }

        private Builder() {
        }

        private Builder( BuilderParent parent ) {
            super( parent );
        }

        /**
         * Presence bits for non-oneof fields. Bit 0x00000001 stands for the id, and buildPartial
         * skips all copying when the whole value is 0.
         */
        private int bitField0_;

        private long id_;

        /**
         * Mirrors the message's oneof state. 0 means unset, and type_ is only meaningful when the
         * case is non-zero.
         */
        private int typeCase_ = 0;
        private Object type_;

        @Override
        public Builder clear() {
            // The superclass is cleared first. The id's presence bit, the id itself and the oneof
            // are then reset here.
            super.clear();
            bitField0_ = 0;
            id_ = 0L;
            // Nested builders that already exist are cleared in place rather than dropped, so a
            // parent that holds a reference to one still sees the same object after the reset.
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
            // Resetting the case to 0 together with nulling the value keeps the rule that a case
            // of 0 never comes with a stored member.
            typeCase_ = 0;
            type_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoInterfaceProto.internal_static_org_solnera_prism_Request_descriptor;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return Request.getDefaultInstance();
        }

        @Override
        public Request build() {
            Request result = buildPartial();
            // build rejects a message that fails the initialization check, while buildPartial
            // returns it unchecked. Callers that need a complete message must use build.
            if ( !result.isInitialized() ) {
                throw newUninitializedMessageException( result );
            }
            return result;
        }

        @Override
        public Request buildPartial() {
            Request result = new Request( this );
            // When no presence bit is set, nothing is copied, and the result keeps its field
            // defaults (id 0).
            if ( bitField0_ != 0 ) {
                buildPartial0( result );
            }
            // The oneof is copied separately from the bit-tracked fields, because its presence is
            // recorded by typeCase_ and not by bitField0_.
            buildPartialOneofs( result );
            // This tells the builder a message was produced from it, so later edits are reported
            // to any parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0( Request result ) {
            int from_bitField0_ = bitField0_;
            // Bit 0x00000001 records that the id was set on this builder. An id that was never set
            // is not copied and stays at 0L in the result.
            if ( ( ( from_bitField0_ & 0x00000001 ) != 0 ) ) {
                result.id_ = id_;
            }
        }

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
         * This holder's message type is ClientInfoProperties itself, unlike the neighbouring
         * holders whose types are named like their fields. Code that reads or sets this member
         * must use that type.
         */
        private SingleFieldBuilderV3<ClientInfoProperties, ClientInfoProperties.Builder, ClientInfoPropertiesOrBuilder> setClientInfoPropertiesRequestBuilder_;

        private SingleFieldBuilderV3<ExecuteUnparameterizedStatementRequest, ExecuteUnparameterizedStatementRequest.Builder, ExecuteUnparameterizedStatementRequestOrBuilder> executeUnparameterizedStatementRequestBuilder_;

        private SingleFieldBuilderV3<ExecuteUnparameterizedStatementBatchRequest, ExecuteUnparameterizedStatementBatchRequest.Builder, ExecuteUnparameterizedStatementBatchRequestOrBuilder> executeUnparameterizedStatementBatchRequestBuilder_;

        /**
         * The indexed prepare member is held as a PrepareStatementRequest, not as a type named
         * after the field.
         */
        private SingleFieldBuilderV3<PrepareStatementRequest, PrepareStatementRequest.Builder, PrepareStatementRequestOrBuilder> prepareIndexedStatementRequestBuilder_;

        private SingleFieldBuilderV3<ExecuteIndexedStatementRequest, ExecuteIndexedStatementRequest.Builder, ExecuteIndexedStatementRequestOrBuilder> executeIndexedStatementRequestBuilder_;

        private SingleFieldBuilderV3<ExecuteIndexedStatementBatchRequest, ExecuteIndexedStatementBatchRequest.Builder, ExecuteIndexedStatementBatchRequestOrBuilder> executeIndexedStatementBatchRequestBuilder_;

        // @@protoc_insertion_point(builder_scope:org.solnera.prism.Request)
    }
}
