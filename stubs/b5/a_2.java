// Stand-in for the defaults of an outside drawing library (R8-shortened to b5.a_2) that
// app.animation6.RippleSizeModifier hands to its edge effect (d5.b_2): a and c are its two default
// colours, packed as l1.s_2 colours. Their values are not in the first commit: both are black.
package b5;

public final class a_2 {
    public static final long a = l1.s_2.b;
    public static final long c = l1.s_2.b;

    private a_2() {
    }
}
