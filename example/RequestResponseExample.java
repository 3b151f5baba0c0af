/*
 * Round-trips one Request and one Response through in-memory byte buffers. The client side writes
 * a length-prefixed Request, and the server side parses it and answers with a length-prefixed
 * Response carrying the same id. The client side then parses that response back.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.solnera.jdbc.dependency.prism.ExecuteUnparameterizedStatementRequest;
import org.solnera.jdbc.dependency.prism.Request;
import org.solnera.jdbc.dependency.prism.Response;
import org.solnera.jdbc.dependency.prism.StatementResponse;

/** A client writes a request to the wire, a server reads it and answers with a response of the same id. */
public class RequestResponseExample {
    public static void main(String[] args) throws Exception {
        ByteArrayOutputStream toServer = new ByteArrayOutputStream();
        // writeDelimitedTo puts the encoded size in front as a varint, and parseDelimitedFrom
        // reads that size to find where the message ends.
        Request.newBuilder()
                .setId(1)
                .setExecuteUnparameterizedStatementRequest(ExecuteUnparameterizedStatementRequest.newBuilder()
                        .setLanguageName("sql")
                        .setStatement("SELECT * FROM emps"))
                .build()
                .writeDelimitedTo(toServer);

        Request request = Request.parseDelimitedFrom(new ByteArrayInputStream(toServer.toByteArray()));
        System.out.println("server read request:\n" + request);

        ByteArrayOutputStream toClient = new ByteArrayOutputStream();
        // Copies the id read from the request, 1 here, and sets the statement_response member with
        // statement id 7.
        Response.newBuilder()
                .setId(request.getId())
                .setLast(true)
                .setStatementResponse(StatementResponse.newBuilder().setStatementId(7))
                .build()
                .writeDelimitedTo(toClient);

        Response response = Response.parseDelimitedFrom(new ByteArrayInputStream(toClient.toByteArray()));
        System.out.println("client read response:\n" + response);
    }
}
