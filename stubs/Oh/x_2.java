package Oh;

/** Stand-in for okhttp's TlsVersion (R8-shortened to Oh.x_2), with its Java names; d is its companion (Oh.b_2.c is forJavaName). */
public enum x_2 {
    TLS_1_3("TLSv1.3"),
    TLS_1_2("TLSv1.2"),
    TLS_1_1("TLSv1.1"),
    TLS_1_0("TLSv1"),
    SSL_3_0("SSLv3");

    public static final Object d = new Object();

    public final String javaName;

    x_2(String javaName) {
        this.javaName = javaName;
    }
}
