package layout;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder under the invented name layout.LayoutHolder:
 * current(composer) is the holder of the composition's view (i0.r0_2), and insets its system-bar
 * insets.
 */
public final class LayoutHolder {
    public final i0.c_2 insets;

    private LayoutHolder(i0.c_2 insets) {
        this.insets = insets;
    }

    public static LayoutHolder current(S0.q_2 composer) {
        return new LayoutHolder(i0.r0_2.current(composer).e);
    }
}
