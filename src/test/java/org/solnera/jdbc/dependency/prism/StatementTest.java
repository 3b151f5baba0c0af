/*
 * Checks presence tracking and nested messages in statement messages after a round trip through
 * bytes. It covers the optional fields of an unparameterized statement, the parameter list of an
 * indexed statement, and the parameter metas of a prepared statement signature.
 */
package org.solnera.jdbc.dependency.prism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StatementTest {

    /**
     * Boxes a string in the string case of the ProtoValue oneof.
     */
    private static ProtoValue string(String value) {
        return ProtoValue.newBuilder().setString(ProtoString.newBuilder().setString(value)).build();
    }

    @Test
    void unparameterizedStatementReportsItsOptionalFields() throws Exception {
        ExecuteUnparameterizedStatementRequest plain = ExecuteUnparameterizedStatementRequest.parseFrom(
                ExecuteUnparameterizedStatementRequest.newBuilder().setLanguageName("sql").setStatement("SELECT 1")
                        .build().toByteArray());
        // Only language and statement were set, so the optional fetch size and namespace name read
        // as absent after parsing.
        assertFalse(plain.hasFetchSize());
        assertFalse(plain.hasNamespaceName());

        // An optional field set to its default value is still present on the wire.
        ExecuteUnparameterizedStatementRequest full = ExecuteUnparameterizedStatementRequest.parseFrom(
                plain.toBuilder().setFetchSize(0).setNamespaceName("public").build().toByteArray());
        assertTrue(full.hasFetchSize());
        assertEquals(0, full.getFetchSize());
        assertEquals("public", full.getNamespaceName());
        assertEquals("SELECT 1", full.getStatement());

        // clearFetchSize drops presence as well as the value, so the rebuilt copy reports no fetch
        // size.
        assertFalse(full.toBuilder().clearFetchSize().build().hasFetchSize());
    }

    @Test
    void indexedStatementCarriesItsParameterValues() throws Exception {
        ExecuteIndexedStatementRequest request = ExecuteIndexedStatementRequest.newBuilder()
                .setStatementId(4)
                .setParameters(IndexedParameters.newBuilder().addParameters(string("a")).addParameters(string("b")))
                .setFetchSize(100)
                .build();

        ExecuteIndexedStatementRequest read = ExecuteIndexedStatementRequest.parseFrom(request.toByteArray());

        assertEquals(request, read);
        assertTrue(read.hasParameters());
        // getParameters(1) is the second parameter, built from string("b"), and is unboxed through
        // two getString calls.
        assertEquals("b", read.getParameters().getParameters(1).getString().getString());
        assertTrue(read.hasFetchSize());
        // A message-typed field reports presence only once it is set, so a request with just a
        // statement id has no parameters.
        assertFalse(ExecuteIndexedStatementRequest.newBuilder().setStatementId(4).build().hasParameters());
    }

    @Test
    void preparedSignatureCarriesParameterMetas() throws Exception {
        PreparedStatementSignature signature = PreparedStatementSignature.newBuilder()
                .setStatementId(8)
                .addParameterMetas(ParameterMeta.newBuilder().setTypeName("INTEGER").setPrecision(10).setName("p1"))
                .addParameterMetas(ParameterMeta.newBuilder().setTypeName("VARCHAR").setParameterName("city"))
                .build();

        PreparedStatementSignature read = PreparedStatementSignature.parseFrom(signature.toByteArray());

        assertEquals(signature, read);
        assertEquals(2, read.getParameterMetasCount());
        // The first meta sets name but not parameterName; these are separate fields, so only the
        // second meta reports a parameter name.
        assertFalse(read.getParameterMetas(0).hasParameterName());
        assertTrue(read.getParameterMetas(1).hasParameterName());
        assertEquals("city", read.getParameterMetasOrBuilder(1).getParameterName());
    }
}
