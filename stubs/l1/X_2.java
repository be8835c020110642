package l1;

/**
 * Stand-in for Compose ui's TransformOrigin companion (R8-shortened to l1.X_2): b is Center, the
 * pivot at half the width and half the height, packed as l1.N_2.m packs it.
 */
public final class X_2 {
    public static final long b = N_2.m(0.5f, 0.5f);

    private X_2() {
    }
}
