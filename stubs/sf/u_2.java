// Stand-in for kotlin.ULong (R8-shortened): a is hashCode-impl of an unsigned long.
package sf;

public final class u_2 {
    private u_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
