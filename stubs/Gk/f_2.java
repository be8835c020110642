package Gk;

/**
 * Stand-in for jsoup's HttpConnection (R8-shortened to Gk.f_2): a connection whose request is the
 * field a; hands on to the jsoup connection it wraps.
 */
public final class f_2 {
    public final c_2 a;

    public f_2(org.jsoup.Connection connection) {
        this.a = new c_2(connection);
    }
}
