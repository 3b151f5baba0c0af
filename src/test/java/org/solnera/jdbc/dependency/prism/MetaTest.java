/*
 * Round-trips several metadata messages through their byte form: table types, a procedure with its
 * return type enum, a function lookup request and response, and client info property descriptions.
 * Each test compares the parsed message with the original by equals and then checks one field, so
 * both serialization and the accessors are covered.
 */
package org.solnera.jdbc.dependency.prism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MetaTest {

    @Test
    void tableTypesRoundTrip() throws Exception {
        TableTypesResponse response = TableTypesResponse.newBuilder()
                .addTableTypes(TableType.newBuilder().setTableType("ENTITY"))
                .addTableTypes(TableType.newBuilder().setTableType("VIEW"))
                .build();

        TableTypesResponse read = TableTypesResponse.parseFrom(response.toByteArray());

        assertEquals(response, read);
        assertEquals("VIEW", read.getTableTypes(1).getTableType());
    }

    @Test
    void procedureKeepsItsReturnType() throws Exception {
        Procedure procedure = Procedure.newBuilder()
                .setTrivialName("refresh").setUniqueName("public.refresh").setDescription("refreshes views")
                .setInputParameters("name").setReturnType(Procedure.ReturnType.NO_RESULT)
                .build();

        // The procedure is read back through a ProceduresResponse wrapper, so it is parsed as a
        // repeated element and not as a message of its own.
        Procedure read = ProceduresResponse.parseFrom(
                ProceduresResponse.newBuilder().addProcedures(procedure).build().toByteArray()).getProcedures(0);

        assertEquals(procedure, read);
        assertEquals(Procedure.ReturnType.NO_RESULT, read.getReturnType());
        // The enum keeps its wire number: NO_RESULT is stored and read as 2, and forNumber maps 3
        // back to RESULT, so renumbering these constants breaks both assertions.
        assertEquals(2, read.getReturnTypeValue());
        assertEquals(Procedure.ReturnType.RESULT, Procedure.ReturnType.forNumber(3));
    }

    @Test
    void functionsRequestAndResponseRoundTrip() throws Exception {
        FunctionsRequest request = FunctionsRequest.newBuilder().setQueryLanguage("sql").setFunctionCategory("NUMERIC").build();
        FunctionsResponse response = FunctionsResponse.newBuilder()
                .addFunctions(Function.newBuilder().setName("ABS").setSyntax("ABS(x)").setFunctionCategory("NUMERIC"))
                .addFunctions(Function.newBuilder().setName("UNNEST").setIsTableFunction(true))
                .build();

        // The second function sets only its name and the table-function flag; its other fields
        // stay at their defaults, and equality still holds after parsing.
        assertEquals(request, FunctionsRequest.parseFrom(request.toByteArray()));
        FunctionsResponse read = FunctionsResponse.parseFrom(response.toByteArray());
        assertEquals(response, read);
        assertTrue(read.getFunctions(1).getIsTableFunction());
    }

    @Test
    void clientInfoPropertyMetasRoundTrip() throws Exception {
        ClientInfoPropertyMetaResponse response = ClientInfoPropertyMetaResponse.newBuilder()
                .addClientInfoPropertyMetas(ClientInfoPropertyMeta.newBuilder()
                        .setKey("ApplicationName").setDefaultValue("").setMaxlength(255).setDescription("client name"))
                .build();

        ClientInfoPropertyMetaResponse read = ClientInfoPropertyMetaResponse.parseFrom(response.toByteArray());

        assertEquals(response, read);
        assertEquals(255, read.getClientInfoPropertyMetas(0).getMaxlength());
    }
}
