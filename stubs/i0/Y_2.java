package i0;

/**
 * Stand-in for Compose foundation's LimitInsets (R8-shortened to i0.Y_2): the insets a, kept only on
 * the sides b (WindowInsetsSides bits). Nothing is measured in this build.
 */
public final class Y_2 implements q0_2 {
    public final q0_2 a;
    public final int b;

    public Y_2(q0_2 insets, int sides) {
        this.a = insets;
        this.b = sides;
    }
}
