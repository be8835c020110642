// Stand-in for Compose's TextUnitType (R8-shortened to b2.p_2), a long: a is equals.
package b2;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
