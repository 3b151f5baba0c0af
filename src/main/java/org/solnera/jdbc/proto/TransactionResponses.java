package org.solnera.jdbc.proto;

import org.solnera.dependency.com.google.protobuf.Descriptors;
import org.solnera.dependency.com.google.protobuf.ExtensionRegistry;
import org.solnera.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.dependency.com.google.protobuf.GeneratedMessageV3;

/**
 * Server -> Client
 */
public final class TransactionResponses {
    private TransactionResponses() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    static final Descriptors.Descriptor internal_static_solnera_protointerface_CommitResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_CommitResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_solnera_protointerface_RollbackResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_RollbackResponse_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n%polyprism/transaction_responses.proto\u0012\u0018polypheny.protointerface\"\u0010\n\u000eCommitResponse\"\u0012\n\u0010RollbackResponseB?\n%org.solnera.db.protointerface.protoB\u0014TransactionResponsesP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_solnera_protointerface_CommitResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_solnera_protointerface_CommitResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_solnera_protointerface_CommitResponse_descriptor, new String[0]);
        internal_static_solnera_protointerface_RollbackResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_solnera_protointerface_RollbackResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_solnera_protointerface_RollbackResponse_descriptor, new String[0]);
    }
}
