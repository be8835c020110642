package app.editor3;

/**
 * Stand-in for Compose foundation's text-field cursor constants (R8-shortened, under the invented
 * package app.editor3): a is the default cursor thickness, 2 dp.
 */
public final class k0_2 {
    public static final float a = 2f;

    private k0_2() {
    }
}
