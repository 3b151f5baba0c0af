/*
 * Checks how the generated protocol messages behave on the wire by building them, serializing them
 * and parsing them back. The shared REQUEST fixture feeds the truncation and unknown-field tests,
 * and each other test builds its own messages. The tests cover rejection of truncated, malformed
 * and null input, byte-identical round trips of unrecognized fields, index-based edits to repeated
 * fields, and put, overwrite and remove on map fields.
 */
package org.solnera.jdbc.dependency.prism;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.solnera.jdbc.dependency.com.google.protobuf.ByteString;
import org.solnera.jdbc.dependency.com.google.protobuf.InvalidProtocolBufferException;
import org.solnera.jdbc.dependency.com.google.protobuf.UnknownFieldSet;

class WireRulesTest {

    /**
     * Built once and never changed, so both tests that read it see the same message and bytes.
     */
    private static final Request REQUEST = Request.newBuilder()
            .setId(5)
            .setExecuteUnparameterizedStatementRequest(
                    ExecuteUnparameterizedStatementRequest.newBuilder().setLanguageName("sql").setStatement("SELECT 1"))
            .build();

    @Test
    void truncatedOrMalformedBytesAreRejected() {
        byte[] bytes = REQUEST.toByteArray();
        // Dropping the final byte cuts the last field short, so parsing must fail rather than
        // return a partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> Request.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
        // A varint that never ends.
        assertThrows(InvalidProtocolBufferException.class,
                () -> Response.parseFrom(new byte[] {0x08, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF}));
        // Wire type 7 does not exist.
        assertThrows(InvalidProtocolBufferException.class, () -> ProtoValue.parseFrom(new byte[] {0x0F}));
        // A proto3 string must be valid UTF-8.
        assertThrows(InvalidProtocolBufferException.class,
                () -> ExecuteUnparameterizedStatementRequest.parseFrom(new byte[] {0x12, 0x01, (byte) 0xC3}));
    }

    @Test
    void nullArgumentsToSettersAreRejected() {
        // The cast picks the overload that takes a message over the one taking a builder, since a
        // bare null would be ambiguous.
        assertThrows(NullPointerException.class, () -> Request.newBuilder().setCommitRequest((CommitRequest) null));
        assertThrows(NullPointerException.class, () -> Response.newBuilder().setFrame((Frame) null));
        assertThrows(NullPointerException.class, () -> ExecuteUnparameterizedStatementRequest.newBuilder().setStatement(null));
        assertThrows(NullPointerException.class, () -> TableTypesResponse.newBuilder().addTableTypes((TableType) null));
        // A map entry with a null value is rejected just like a null scalar or message.
        assertThrows(NullPointerException.class, () -> ClientInfoProperties.newBuilder().putProperties("key", null));
    }

    @Test
    void unknownFieldsSurviveARoundTrip() throws Exception {
        // Field 99 stands in for a field written by a newer schema; the assertion on
        // getUnknownFields shows Request does not recognize it.
        UnknownFieldSet newer = UnknownFieldSet.newBuilder()
                .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(7).build())
                .build();
        byte[] bytes = REQUEST.toBuilder().setUnknownFields(newer).build().toByteArray();

        Request read = Request.parseFrom(bytes);

        assertEquals(List.of(7L), read.getUnknownFields().getField(99).getVarintList());
        // Re-serializing the parsed message must reproduce every byte, so the unrecognized field
        // is kept, not dropped.
        assertArrayEquals(bytes, read.toByteArray());
        // Unknown fields take part in equals, so the read message differs from REQUEST, which has
        // none.
        assertFalse(read.equals(REQUEST));
    }

    @Test
    void repeatedFieldsKeepTheirOrderWhenEdited() throws Exception {
        TableType entity = TableType.newBuilder().setTableType("ENTITY").build();
        TableType view = TableType.newBuilder().setTableType("VIEW").build();
        TableType source = TableType.newBuilder().setTableType("SOURCE").build();
        // Trace: after two adds the list is entity, view; inserting at 0 gives source, entity,
        // view; removing index 1 leaves source, view.
        TableTypesResponse types = TableTypesResponse.newBuilder()
                .addTableTypes(entity).addTableTypes(view)
                .addTableTypes(0, source)
                .removeTableTypes(1)
                .build();
        assertEquals(List.of(source, view), TableTypesResponse.parseFrom(types.toByteArray()).getTableTypesList());

        // The same edits once a nested builder has been handed out.
        PreparedStatementSignature.Builder signature = PreparedStatementSignature.newBuilder();
        // The returned nested builder stays live inside the parent, so the name set here after
        // adding still reaches the built message.
        signature.addParameterMetasBuilder().setName("a");
        signature.addParameterMetas(ParameterMeta.newBuilder().setName("c"));
        signature.addParameterMetas(1, ParameterMeta.newBuilder().setName("b"));
        signature.addParameterMetas(0, ParameterMeta.newBuilder().setName("x"));
        // Trace: a; a, c; b inserted at 1 gives a, b, c; x at 0 gives x, a, b, c; removing index 0
        // restores a, b, c, so edits around a handed-out builder keep its position.
        signature.removeParameterMetas(0);
        PreparedStatementSignature read = PreparedStatementSignature.parseFrom(signature.build().toByteArray());
        assertEquals(List.of("a", "b", "c"), read.getParameterMetasList().stream().map(ParameterMeta::getName).toList());
    }

    @Test
    void mapFieldsKeepTheirEntries() throws Exception {
        // Trace: putAll adds ClientUser and ClientHostname, the remove drops ClientHostname, and
        // the last put overwrites ana with bo, leaving two entries.
        ClientInfoProperties properties = ClientInfoProperties.newBuilder()
                .putProperties("ApplicationName", "report")
                .putAllProperties(Map.of("ClientUser", "ana", "ClientHostname", "h1"))
                .removeProperties("ClientHostname")
                .putProperties("ClientUser", "bo")
                .build();
        ClientInfoProperties readProperties = ClientInfoProperties.parseFrom(properties.toByteArray());
        assertEquals(Map.of("ApplicationName", "report", "ClientUser", "bo"), readProperties.getPropertiesMap());
        assertEquals("none", readProperties.getPropertiesOrDefault("ClientHostname", "none"));
        // A missing key makes the throwing getter raise IllegalArgumentException, while the
        // default getter returns the fallback.
        assertThrows(IllegalArgumentException.class, () -> readProperties.getPropertiesOrThrow("ClientHostname"));

        ProtoValue one = ProtoValue.newBuilder().setLong(ProtoLong.newBuilder().setLong(1)).build();
        NamedParameters parameters = NamedParameters.newBuilder()
                .putParameters("id", one)
                .putParameters("name", ProtoValue.newBuilder().setBinary(ProtoBinary.newBuilder()
                        .setBinary(ByteString.copyFromUtf8("x"))).build())
                .build();
        // The map is sent nested in a request, so message-typed values must survive being a field
        // of another message.
        NamedParameters readParameters = ExecuteNamedStatementRequest.parseFrom(
                ExecuteNamedStatementRequest.newBuilder().setParameters(parameters).build().toByteArray()).getParameters();
        assertEquals(parameters.getParametersMap(), readParameters.getParametersMap());
        // Map values are messages that compare by content after parsing, not by identity.
        assertEquals(one, readParameters.getParametersOrThrow("id"));
    }
}
