// Stand-in for Compose UI text's SpanStyle helpers (R8-shortened to O1.M_2): d is the unspecified
// text foreground, the default a span style starts from.
package O1;

public final class M_2 {
    public static final Z1.o_2 d = Z1.n_2.a;

    private M_2() {
    }
}
