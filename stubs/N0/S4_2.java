package N0;

/**
 * Stand-in for Compose material3's TooltipDefaults (R8-shortened to N0.S4_2): a(composer) is
 * rememberPlainTooltipPositionProvider, the position above the anchor. Nothing is placed.
 */
public final class S4_2 {
    private static final R4_2 ABOVE = new R4_2() {
    };

    private S4_2() {
    }

    public static R4_2 a(S0.q_2 composer) {
        return ABOVE;
    }
}
