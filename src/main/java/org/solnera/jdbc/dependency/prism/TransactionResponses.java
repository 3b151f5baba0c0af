package org.solnera.jdbc.dependency.prism;

import org.solnera.jdbc.dependency.com.google.protobuf.Descriptors;
import org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistry;
import org.solnera.jdbc.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.jdbc.dependency.com.google.protobuf.GeneratedMessageV3;

public final class TransactionResponses {
    private static Descriptors.FileDescriptor descriptor;

    private TransactionResponses() {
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
            internal_static_org_solnera_prism_CommitResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_solnera_prism_CommitResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_solnera_prism_RollbackResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_solnera_prism_RollbackResponse_fieldAccessorTable;

    static {
        // Serialized file descriptor of transaction_responses.proto
        String[] descriptorData = {
                "\n-org/solnera/prism/transaction_response" +
                "s.proto\022\021org.solnera.prism\"\020\n\016CommitResp" +
                "onse\"\022\n\020RollbackResponseBd\n!org.solnera." +
                "jdbc.dependency.prismB\024TransactionRespon" +
                "sesP\001Z\027org/solnera/prism;prism\252\002\rSolnera" +
                ".Prismb\006proto3"
        };
        descriptor =
                Descriptors.FileDescriptor
                        .internalBuildGeneratedFileFrom(descriptorData,
                                new Descriptors.FileDescriptor[] {});
        internal_static_org_solnera_prism_CommitResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_org_solnera_prism_CommitResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_solnera_prism_CommitResponse_descriptor,
                        new String[] {});
        internal_static_org_solnera_prism_RollbackResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_org_solnera_prism_RollbackResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_solnera_prism_RollbackResponse_descriptor,
                        new String[] {});
    }
}
