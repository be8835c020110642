package Gk;

/**
 * Stand-in for jsoup's HttpConnection.Request (R8-shortened to Gk.c_2): the request's headers;
 * hands on to the jsoup connection.
 */
public final class c_2 {
    public final org.jsoup.Connection connection;

    public c_2(org.jsoup.Connection connection) {
        this.connection = connection;
    }

    /** removeHeader */
    public c_2 d(String name) {
        this.connection.request().removeHeader(name);
        return this;
    }

    /** addHeader */
    public c_2 a(String name, String value) {
        this.connection.request().addHeader(name, value);
        return this;
    }
}
