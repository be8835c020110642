// Stand-in for Compose ui-unit's InlineClassHelper (R8-shortened to b2.i_2): b throws the
// IllegalArgumentException of a failed requirement.
package b2;

public final class i_2 {
    private i_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
