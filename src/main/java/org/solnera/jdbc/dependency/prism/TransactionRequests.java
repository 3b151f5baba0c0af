package org.solnera.jdbc.dependency.prism;

import org.solnera.jdbc.dependency.com.google.protobuf.Descriptors;
import org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistry;
import org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3;

public final class TransactionRequests {
    private static Descriptors.FileDescriptor descriptor;

    private TransactionRequests() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor
            internal_static_org_solnera_prism_CommitRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_solnera_prism_CommitRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_solnera_prism_RollbackRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_solnera_prism_RollbackRequest_fieldAccessorTable;

    static {
        // Serialized file descriptor of transaction_requests.proto
        String[] descriptorData = {
        "\n,org/solnera/prism/transaction_requests" +
        ".proto\022\021org.solnera.prism\"\017\n\rCommitReque" +
        "st\"\021\n\017RollbackRequestBc\n!org.solnera.jdb" +
        "c.dependency.prismB\023TransactionRequestsP" +
        "\001Z\027org/solnera/prism;prism\252\002\rSolnera.Pri" +
        "smb\006proto3"
    };
        descriptor =
                Descriptors.FileDescriptor
                        .internalBuildGeneratedFileFrom(descriptorData,
                                new Descriptors.FileDescriptor[] {});
        internal_static_org_solnera_prism_CommitRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_org_solnera_prism_CommitRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_solnera_prism_CommitRequest_descriptor,
                        new String[] {});
        internal_static_org_solnera_prism_RollbackRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_org_solnera_prism_RollbackRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_solnera_prism_RollbackRequest_descriptor,
                        new String[] {});
    }
}
