/*
 * Checks the Response envelope: a last response carrying a frame round-trips through a
 * length-prefixed stream, and an error response round-trips as bytes and is pinned to its tag on
 * the wire.
 */
package org.solnera.jdbc.dependency.prism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;

class ResponseEnvelopeTest {

    @Test
    void lastResponseWithAFrameRoundTrips() throws Exception {
        Response response = Response.newBuilder()
                .setId(9)
                .setLast(true)
                .setFrame(Frame.newBuilder().setIsLast(true).setRelationalFrame(RelationalFrame.getDefaultInstance()))
                .build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        response.writeDelimitedTo(out);
        Response read = Response.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));

        assertEquals(response, read);
        assertEquals(9, read.getId());
        assertTrue(read.getLast());
        assertEquals(Response.TypeCase.FRAME, read.getTypeCase());
        assertEquals(Frame.ResultCase.RELATIONAL_FRAME, read.getFrame().getResultCase());
    }

    @Test
    void errorResponseUsesItsTwoByteTag() throws Exception {
        Response response = Response.newBuilder()
                .setId(10)
                .setErrorResponse(ErrorResponse.newBuilder().setMessage("table emps not found"))
                .build();
        // A tag is the field number shifted left three bits plus the wire type, so field 256 with
        // wire type 2 gives 256 * 8 + 2 = 2050. As a varint its low seven bits 0x02 come first
        // with the continuation bit set (0x82), then 2050 >> 7 = 16 as 0x10.
        byte[] bytes = response.toByteArray();
        Response read = Response.parseFrom(bytes);

        assertEquals(Response.TypeCase.ERROR_RESPONSE, read.getTypeCase());
        assertEquals("table emps not found", read.getErrorResponse().getMessage());
        // last was never set on this builder, so it reads back as false.
        assertFalse(read.getLast());
        assertEquals(response.hashCode(), read.hashCode());
        // id (2 bytes), then field 256 as a length-delimited field: tag 2050 is the varint 0x82 0x10.
        assertEquals((byte) 0x82, bytes[2]);
        assertEquals((byte) 0x10, bytes[3]);
    }
}
