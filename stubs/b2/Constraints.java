package b2;

/**
 * Stand-in for Compose UI's Constraints under its real name in the shortened package b2 (the packed
 * long that b2.a_2 reads): i is the largest width, h the largest height.
 */
public final class Constraints {
    private Constraints() {
    }

    public static int i(long constraints) {
        return a_2.i(constraints);
    }

    public static int h(long constraints) {
        return a_2.h(constraints);
    }
}
