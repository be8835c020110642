package Oh;

/**
 * Stand-in for okhttp's CipherSuite (R8-shortened to Oh.f_2): a its Java name. Its companion b gives
 * the suite of a Java name (b(name), forJavaName), handing on to okhttp's own table.
 */
public final class f_2 {
    public static final Companion b = new Companion();

    public final String a;

    f_2(String javaName) {
        this.a = javaName;
    }

    @Override
    public String toString() {
        return a;
    }

    public static final class Companion {
        Companion() {
        }

        public f_2 b(String javaName) {
            return new f_2(okhttp3.CipherSuite.forJavaName(javaName).javaName());
        }
    }
}
