package Gk;

import java.io.IOException;

/**
 * Stand-in for jsoup's HttpConnection.Response (R8-shortened to Gk.e_2): f executes a request, g
 * parses the body into a document; hands on to jsoup.
 */
public final class e_2 {
    public final org.jsoup.Connection.Response response;

    public e_2(org.jsoup.Connection.Response response) {
        this.response = response;
    }

    /** execute(request, previousResponse) */
    public static e_2 f(c_2 request, e_2 previous) throws IOException {
        return new e_2(request.connection.execute());
    }

    /** parse() */
    public Ik.h_2 g() throws IOException {
        return new Ik.h_2(this.response.parse());
    }
}
