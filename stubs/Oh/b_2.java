package Oh;

/** Stand-in for okhttp's TlsVersion.Companion (R8-shortened to Oh.b_2): c(name) is forJavaName. */
public final class b_2 {
    private b_2() {
    }

    public static x_2 c(String javaName) {
        String name = okhttp3.TlsVersion.forJavaName(javaName).javaName();
        for (x_2 version : x_2.values()) {
            if (version.javaName.equals(name)) {
                return version;
            }
        }
        throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
    }
}
