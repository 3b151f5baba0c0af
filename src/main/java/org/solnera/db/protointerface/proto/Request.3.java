/*
 * Defines the Request protocol-buffer message. Each Request carries an id and at most one request
 * variant, whose field number (2 to 36) is kept in typeCase_. equals and hashCode compare or mix
 * the id, then only the variant that is set, then unknown fields, so two messages that differ only
 * in an unset variant are treated as equal. The static parseFrom and parseDelimitedFrom methods
 * turn bytes or streams into instances through the class's PARSER. Builders start from
 * DEFAULT_INSTANCE, which also acts as the empty message.
 */
package org.solnera.db.protointerface.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import org.solnera.dependency.com.google.protobuf.ByteString;
import org.solnera.dependency.com.google.protobuf.CodedInputStream;
import org.solnera.dependency.com.google.protobuf.Descriptors;
import org.solnera.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.dependency.com.google.protobuf.GeneratedMessageV3;
import org.solnera.dependency.com.google.protobuf.Internal;
import org.solnera.dependency.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Only the id plus one variant slot are held; every getter for a variant is used here only for the
 * case number that typeCase_ says is active.
 */
public final class Request extends GeneratedMessageV3 implements RequestOrBuilder {

    /**
     * Field number of the variant currently set, or 0 when no variant is set; equals and hashCode
     * switch on it to pick the single sub-message that takes part.
     */
    private int typeCase_ = 0;
    /**
     * Shared empty message: newBuilder starts from it, and toBuilder checks identity against it to
     * skip a needless merge.
     */
    private static final Request DEFAULT_INSTANCE = new Request();

    /**
     * Returns true for the same reference, defers to the superclass for any object that is not a
     * Request, and otherwise compares id, active case, that case's sub-message and the unknown
     * fields in that order, stopping at the first difference.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Request)) {
            return super.equals(obj);
        }
        Request other = (Request) obj;

        // The id is compared by value with !=, matching hashCode's use of Internal.hashLong on the
        // same getter.
        if (getId()
                != other.getId()) return false;
        // The active cases must match before the switch, so switching on this object's typeCase_
        // alone is enough: the other message is known to have the same variant set.
        if (!getTypeCase().equals(other.getTypeCase())) return false;
        switch (typeCase_) {
            case 2:
                if (!getDbmsVersionRequest()
                        .equals(other.getDbmsVersionRequest())) return false;
                break;
            case 3:
                if (!getLanguageRequest()
                        .equals(other.getLanguageRequest())) return false;
                break;
            case 4:
                if (!getDefaultNamespaceRequest()
                        .equals(other.getDefaultNamespaceRequest())) return false;
                break;
            case 5:
                if (!getTableTypesRequest()
                        .equals(other.getTableTypesRequest())) return false;
                break;
            case 6:
                if (!getTypesRequest()
                        .equals(other.getTypesRequest())) return false;
                break;
            case 7:
                if (!getUserDefinedTypesRequest()
                        .equals(other.getUserDefinedTypesRequest())) return false;
                break;
            case 8:
                if (!getClientInfoPropertyMetaRequest()
                        .equals(other.getClientInfoPropertyMetaRequest())) return false;
                break;
            case 9:
                if (!getProceduresRequest()
                        .equals(other.getProceduresRequest())) return false;
                break;
            case 10:
                if (!getFunctionsRequest()
                        .equals(other.getFunctionsRequest())) return false;
                break;
            case 11:
                if (!getNamespacesRequest()
                        .equals(other.getNamespacesRequest())) return false;
                break;
            case 12:
                if (!getNamespaceRequest()
                        .equals(other.getNamespaceRequest())) return false;
                break;
            case 13:
                if (!getEntitiesRequest()
                        .equals(other.getEntitiesRequest())) return false;
                break;
            case 14:
                if (!getSqlStringFunctionsRequest()
                        .equals(other.getSqlStringFunctionsRequest())) return false;
                break;
            case 15:
                if (!getSqlSystemFunctionsRequest()
                        .equals(other.getSqlSystemFunctionsRequest())) return false;
                break;
            case 16:
                if (!getSqlTimeDateFunctionsRequest()
                        .equals(other.getSqlTimeDateFunctionsRequest())) return false;
                break;
            case 17:
                if (!getSqlNumericFunctionsRequest()
                        .equals(other.getSqlNumericFunctionsRequest())) return false;
                break;
            case 18:
                if (!getSqlKeywordsRequest()
                        .equals(other.getSqlKeywordsRequest())) return false;
                break;
            case 19:
                if (!getConnectionRequest()
                        .equals(other.getConnectionRequest())) return false;
                break;
            case 20:
                if (!getConnectionCheckRequest()
                        .equals(other.getConnectionCheckRequest())) return false;
                break;
            case 21:
                if (!getDisconnectRequest()
                        .equals(other.getDisconnectRequest())) return false;
                break;
            case 22:
                if (!getClientInfoPropertiesRequest()
                        .equals(other.getClientInfoPropertiesRequest())) return false;
                break;
            case 23:
                if (!getSetClientInfoPropertiesRequest()
                        .equals(other.getSetClientInfoPropertiesRequest())) return false;
                break;
            case 24:
                if (!getExecuteUnparameterizedStatementRequest()
                        .equals(other.getExecuteUnparameterizedStatementRequest())) return false;
                break;
            case 25:
                if (!getExecuteUnparameterizedStatementBatchRequest()
                        .equals(other.getExecuteUnparameterizedStatementBatchRequest())) return false;
                break;
            case 26:
                if (!getPrepareIndexedStatementRequest()
                        .equals(other.getPrepareIndexedStatementRequest())) return false;
                break;
            case 27:
                if (!getExecuteIndexedStatementRequest()
                        .equals(other.getExecuteIndexedStatementRequest())) return false;
                break;
            case 28:
                if (!getExecuteIndexedStatementBatchRequest()
                        .equals(other.getExecuteIndexedStatementBatchRequest())) return false;
                break;
            case 29:
                if (!getPrepareNamedStatementRequest()
                        .equals(other.getPrepareNamedStatementRequest())) return false;
                break;
            case 30:
                if (!getExecuteNamedStatementRequest()
                        .equals(other.getExecuteNamedStatementRequest())) return false;
                break;
            case 31:
                if (!getFetchRequest()
                        .equals(other.getFetchRequest())) return false;
                break;
            case 32:
                if (!getCloseStatementRequest()
                        .equals(other.getCloseStatementRequest())) return false;
                break;
            case 33:
                if (!getCommitRequest()
                        .equals(other.getCommitRequest())) return false;
                break;
            case 34:
                if (!getRollbackRequest()
                        .equals(other.getRollbackRequest())) return false;
                break;
            case 35:
                if (!getConnectionPropertiesUpdateRequest()
                        .equals(other.getConnectionPropertiesUpdateRequest())) return false;
                break;
            case 36:
                if (!getCloseResultRequest()
                        .equals(other.getCloseResultRequest())) return false;
                break;
            // With no variant set (0) or an unlisted number, no sub-message is compared and only
            // the id and unknown fields decide equality.
            case 0:
            default:
        }
        // Fields the parser did not recognise still count, so two messages with equal known fields
        // but different unknown bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Builds the hash from the same parts equals compares, so equal messages get equal hashes, and
     * caches the result in memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed; a message whose hash works out to exactly 0
        // is recomputed on every call, but still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies the running value by a small prime and adds the next part. Starting
        // from 41, the descriptor step gives 19 * 41 + d = 779 + d, where d is the descriptor's
        // hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Mixes in the id's field number, 1, before the id value itself, so the id does not hash
        // the same as the same number in another field position.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        // Only the active variant contributes. Its field number is mixed in first, then its
        // contents: for case 2 the value becomes 37 * h + 2 and then 53 times that plus the
        // sub-message hash. The same sub-message under two different cases therefore hashes
        // differently.
        switch (typeCase_) {
            case 2:
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getDbmsVersionRequest().hashCode();
                break;
            case 3:
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getLanguageRequest().hashCode();
                break;
            case 4:
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getDefaultNamespaceRequest().hashCode();
                break;
            case 5:
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getTableTypesRequest().hashCode();
                break;
            case 6:
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getTypesRequest().hashCode();
                break;
            case 7:
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getUserDefinedTypesRequest().hashCode();
                break;
            case 8:
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getClientInfoPropertyMetaRequest().hashCode();
                break;
            case 9:
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getProceduresRequest().hashCode();
                break;
            case 10:
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getFunctionsRequest().hashCode();
                break;
            case 11:
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getNamespacesRequest().hashCode();
                break;
            case 12:
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getNamespaceRequest().hashCode();
                break;
            case 13:
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getEntitiesRequest().hashCode();
                break;
            case 14:
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getSqlStringFunctionsRequest().hashCode();
                break;
            case 15:
                hash = (37 * hash) + 15;
                hash = (53 * hash) + getSqlSystemFunctionsRequest().hashCode();
                break;
            case 16:
                hash = (37 * hash) + 16;
                hash = (53 * hash) + getSqlTimeDateFunctionsRequest().hashCode();
                break;
            case 17:
                hash = (37 * hash) + 17;
                hash = (53 * hash) + getSqlNumericFunctionsRequest().hashCode();
                break;
            case 18:
                hash = (37 * hash) + 18;
                hash = (53 * hash) + getSqlKeywordsRequest().hashCode();
                break;
            case 19:
                hash = (37 * hash) + 19;
                hash = (53 * hash) + getConnectionRequest().hashCode();
                break;
            case 20:
                hash = (37 * hash) + 20;
                hash = (53 * hash) + getConnectionCheckRequest().hashCode();
                break;
            case 21:
                hash = (37 * hash) + 21;
                hash = (53 * hash) + getDisconnectRequest().hashCode();
                break;
            case 22:
                hash = (37 * hash) + 22;
                hash = (53 * hash) + getClientInfoPropertiesRequest().hashCode();
                break;
            case 23:
                hash = (37 * hash) + 23;
                hash = (53 * hash) + getSetClientInfoPropertiesRequest().hashCode();
                break;
            case 24:
                hash = (37 * hash) + 24;
                hash = (53 * hash) + getExecuteUnparameterizedStatementRequest().hashCode();
                break;
            case 25:
                hash = (37 * hash) + 25;
                hash = (53 * hash) + getExecuteUnparameterizedStatementBatchRequest().hashCode();
                break;
            case 26:
                hash = (37 * hash) + 26;
                hash = (53 * hash) + getPrepareIndexedStatementRequest().hashCode();
                break;
            case 27:
                hash = (37 * hash) + 27;
                hash = (53 * hash) + getExecuteIndexedStatementRequest().hashCode();
                break;
            case 28:
                hash = (37 * hash) + 28;
                hash = (53 * hash) + getExecuteIndexedStatementBatchRequest().hashCode();
                break;
            case 29:
                hash = (37 * hash) + 29;
                hash = (53 * hash) + getPrepareNamedStatementRequest().hashCode();
                break;
            case 30:
                hash = (37 * hash) + 30;
                hash = (53 * hash) + getExecuteNamedStatementRequest().hashCode();
                break;
            case 31:
                hash = (37 * hash) + 31;
                hash = (53 * hash) + getFetchRequest().hashCode();
                break;
            case 32:
                hash = (37 * hash) + 32;
                hash = (53 * hash) + getCloseStatementRequest().hashCode();
                break;
            case 33:
                hash = (37 * hash) + 33;
                hash = (53 * hash) + getCommitRequest().hashCode();
                break;
            case 34:
                hash = (37 * hash) + 34;
                hash = (53 * hash) + getRollbackRequest().hashCode();
                break;
            case 35:
                hash = (37 * hash) + 35;
                hash = (53 * hash) + getConnectionPropertiesUpdateRequest().hashCode();
                break;
            case 36:
                hash = (37 * hash) + 36;
                hash = (53 * hash) + getCloseResultRequest().hashCode();
                break;
            // When no variant is set, nothing is added here, just as equals compares no
            // sub-message in this case.
            case 0:
            default:
        }
        // Unknown fields are mixed in last with factor 29, mirroring their check at the end of
        // equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER; malformed bytes raise
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The extension registry tells the parser which extension fields to recognise; fields not
     * found in it are kept as unknown fields.
     */
    public static Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based parsing goes through parseWithIOException, which reads the whole remaining
     * stream as one message and reports parse errors as IOException.
     */
    public static Request parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; at a clean end of stream it yields null instead of a
     * message.
     */
    public static Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A CodedInputStream lets the caller control buffering and size limits; the message is read
     * from its current position.
     */
    public static Request parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets code holding only an instance create a fresh, empty builder of the same type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, which takes the toBuilder branch that skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype, including its active variant and unknown fields, into a
     * new builder, so later changes leave prototype untouched.
     */
    public static Builder newBuilder(Request prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the default instance an empty Builder already equals its contents, so the merge is
     * skipped; any other message is copied into the new builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, used when this message is edited as a nested
     * field of another message.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code solnera.protointerface.Request}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RequestOrBuilder {
        /**
         * Returns the schema description of Request held in ProtoInterfaceProto, which
         * reflection-based access uses to find fields by name and number.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProtoInterfaceProto.internal_static_solnera_protointerface_Request_descriptor;
        }

        /**
         * Supplies the table that maps schema fields to this class's getters and setters for
         * reflection.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Accessors are bound to Request and Builder on first use; later calls reuse the bound
            // table.
            return ProtoInterfaceProto.internal_static_solnera_protointerface_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Builder.class);
        }

        // Construct using Request.newBuilder()
        private Builder() {

        }

        /**
         * A builder made this way reports its changes to parent, so an enclosing builder can track
         * that its nested message changed.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
    }

}
