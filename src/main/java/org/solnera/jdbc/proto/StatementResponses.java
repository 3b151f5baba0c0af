package org.solnera.jdbc.proto;

import org.solnera.dependency.com.google.protobuf.Descriptors;
import org.solnera.dependency.com.google.protobuf.ExtensionRegistry;
import org.solnera.dependency.com.google.protobuf.ExtensionRegistryLite;
import org.solnera.dependency.com.google.protobuf.GeneratedMessageV3;

public final class StatementResponses {

	private static Descriptors.FileDescriptor descriptor;
	static final Descriptors.Descriptor internal_static_solnera_protointerface_StatementResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_StatementResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_solnera_protointerface_CloseResultResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_CloseResultResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_solnera_protointerface_StatementResult_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_StatementResult_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_solnera_protointerface_PreparedStatementSignature_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_PreparedStatementSignature_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_solnera_protointerface_ParameterMeta_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_ParameterMeta_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_solnera_protointerface_CloseStatementResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_CloseStatementResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_solnera_protointerface_StatementBatchResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_StatementBatchResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_solnera_protointerface_Frame_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_solnera_protointerface_Frame_fieldAccessorTable;

	private StatementResponses(){}

	// Builds the file descriptor from the serialized proto definition and resolves the message descriptors.
	static {
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom( new String[]{ "\n#polyprism/statement_responses.proto\u0012\u0018polypheny.protointerface\u001a polyprism/relational_frame.proto\u001a\u001bpolyprism/graph_frame.proto\u001a\u001epolyprism/document_frame.proto\"\u0015\n\u0013CloseResultResponse\"t\n\u0011StatementResponse\u0012\u0014\n\fstatement_id\u0018\u0001 \u0001(\u0005\u0012>\n\u0006result\u0018\u0002 \u0001(\u000b2).polypheny.protointerface.StatementResultH\u0000\u0088\u0001\u0001B\t\n\u0007_result\"`\n\u000fStatementResult\u0012\u000e\n\u0006scalar\u0018\u0001 \u0001(\u0003\u00123\n\u0005frame\u0018\u0002 \u0001(\u000b2\u001f.polypheny.protointerface.FrameH\u0000\u0088\u0001\u0001B\b\n\u0006_frame\";\n\u0016StatementBatchResponse\u0012\u0010\n\bbatch_id\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007scalars\u0018\u0002 \u0003(\u0003\"t\n\u001aPreparedStatementSignature\u0012\u0014\n\fstatement_id\u0018\u0001 \u0001(\u0005\u0012@\n\u000fparameter_metas\u0018\u0002 \u0003(\u000b2'.polypheny.protointerface.ParameterMeta\"\u0082\u0001\n\rParameterMeta\u0012\u0011\n\tprecision\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005scale\u0018\u0002 \u0001(\u0005\u0012\u0011\n\ttype_name\u0018\u0003 \u0001(\t\u0012\u001b\n\u000eparameter_name\u0018\u0004 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\f\n\u0004name\u0018\u0005 \u0001(\tB\u0011\n\u000f_parameter_name\"\u0018\n\u0016CloseStatementResponse\"\u00e9\u0001\n\u0005Frame\u0012\u000f\n\u0007is_last\u0018\u0001 \u0001(\b\u0012E\n\u0010relational_frame\u0018\u0002 \u0001(\u000b2).polypheny.protointerface.RelationalFrameH\u0000\u0012;\n\u000bgraph_frame\u0018\u0003 \u0001(\u000b2$.polypheny.protointerface.GraphFrameH\u0000\u0012A\n\u000edocument_frame\u0018\u0004 \u0001(\u000b2'.polypheny.protointerface.DocumentFrameH\u0000B\b\n\u0006resultB=\n%org.polypheny.db.protointerface.protoB\u0012StatementResponsesP\u0001b\u0006proto3" }, new Descriptors.FileDescriptor[]{ RelationalResult.getDescriptor(), GraphResultProto.getDescriptor(), DocumentResultProto.getDescriptor() } );
		internal_static_solnera_protointerface_CloseResultResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get( 0 );
		internal_static_solnera_protointerface_CloseResultResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable( internal_static_solnera_protointerface_CloseResultResponse_descriptor, new String[0] );
		internal_static_solnera_protointerface_StatementResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get( 1 );
		internal_static_solnera_protointerface_StatementResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable( internal_static_solnera_protointerface_StatementResponse_descriptor, new String[]{ "StatementId", "Result", "Result" } );
		internal_static_solnera_protointerface_StatementResult_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get( 2 );
		internal_static_solnera_protointerface_StatementResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable( internal_static_solnera_protointerface_StatementResult_descriptor, new String[]{ "Scalar", "Frame", "Frame" } );
		internal_static_solnera_protointerface_StatementBatchResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get( 3 );
		internal_static_solnera_protointerface_StatementBatchResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable( internal_static_solnera_protointerface_StatementBatchResponse_descriptor, new String[]{ "BatchId", "Scalars" } );
		internal_static_solnera_protointerface_PreparedStatementSignature_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get( 4 );
		internal_static_solnera_protointerface_PreparedStatementSignature_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable( internal_static_solnera_protointerface_PreparedStatementSignature_descriptor, new String[]{ "StatementId", "ParameterMetas" } );
		internal_static_solnera_protointerface_ParameterMeta_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get( 5 );
		internal_static_solnera_protointerface_ParameterMeta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable( internal_static_solnera_protointerface_ParameterMeta_descriptor, new String[]{ "Precision", "Scale", "TypeName", "ParameterName", "Name", "ParameterName" } );
		internal_static_solnera_protointerface_CloseStatementResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get( 6 );
		internal_static_solnera_protointerface_CloseStatementResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable( internal_static_solnera_protointerface_CloseStatementResponse_descriptor, new String[0] );
		internal_static_solnera_protointerface_Frame_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get( 7 );
		internal_static_solnera_protointerface_Frame_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable( internal_static_solnera_protointerface_Frame_descriptor, new String[]{ "IsLast", "RelationalFrame", "GraphFrame", "DocumentFrame", "Result" } );
		RelationalResult.getDescriptor();
		GraphResultProto.getDescriptor();
		DocumentResultProto.getDescriptor();
	}

public static void registerAllExtensions( ExtensionRegistryLite registry ) {}

public static void registerAllExtensions( ExtensionRegistry registry ) {
		registerAllExtensions( (ExtensionRegistryLite)registry);
	}

public static Descriptors.FileDescriptor getDescriptor(){
		return descriptor;
	}
}
