/*
 * Checks the Request envelope, an id next to a oneof body. One test round-trips a single request
 * as bytes, one writes two length-prefixed requests into one stream and reads them back in order,
 * and one shows that a second body replaces the first.
 */
package org.solnera.jdbc.dependency.prism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;

class RequestEnvelopeTest {

    /**
     * Builds a request with the given id and an SQL statement body; two calls with the same
     * arguments give equal messages, which the tests use as expected values.
     */
    private static Request statementRequest(long id, String statement) {
        return Request.newBuilder()
                .setId(id)
                .setExecuteUnparameterizedStatementRequest(ExecuteUnparameterizedStatementRequest.newBuilder()
                        .setLanguageName("sql")
                        .setStatement(statement))
                .build();
    }

    @Test
    void idAndBodyRoundTripAsBytes() throws Exception {
        Request read = Request.parseFrom(statementRequest(42, "SELECT 1").toByteArray());

        assertEquals(42, read.getId());
        assertEquals(Request.TypeCase.EXECUTE_UNPARAMETERIZED_STATEMENT_REQUEST, read.getTypeCase());
        assertEquals("SELECT 1", read.getExecuteUnparameterizedStatementRequest().getStatement());
        assertEquals(statementRequest(42, "SELECT 1"), read);
    }

    @Test
    void delimitedRequestsAreReadBackInOrder() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        statementRequest(1, "SELECT 1").writeDelimitedTo(out);
        statementRequest(2, "SELECT 2").writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

        assertEquals(statementRequest(1, "SELECT 1"), Request.parseDelimitedFrom(in));
        assertEquals(statementRequest(2, "SELECT 2"), Request.parseDelimitedFrom(in));
        // Once both length-prefixed messages are consumed the stream is at its end, and
        // parseDelimitedFrom returns null instead of throwing, which tells a reader that no
        // request is left.
        assertNull(Request.parseDelimitedFrom(in));
    }

    @Test
    void aSecondBodyReplacesTheFirst() throws Exception {
        Request request = Request.newBuilder()
                .setId(3)
                .setCommitRequest(CommitRequest.getDefaultInstance())
                .setRollbackRequest(RollbackRequest.getDefaultInstance())
                .build();
        Request read = Request.parseFrom(request.toByteArray());

        // Commit and rollback share the oneof, so the later setRollbackRequest clears the commit
        // body before build; the id lies outside the oneof and is kept.
        assertEquals(Request.TypeCase.ROLLBACK_REQUEST, read.getTypeCase());
        assertFalse(read.hasCommitRequest());
        assertEquals(3, read.getId());
    }
}
