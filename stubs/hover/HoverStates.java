package hover;

/**
 * Stand-in for Compose foundation's collectIsHoveredAsState under the invented name hover.HoverStates:
 * the stand-in's interaction sources deliver no hover, so the state stays false.
 */
public final class HoverStates {
    private HoverStates() {
    }

    public static S0.a0_2<Boolean> collectIsHoveredAsState(Object interactionSource, S0.q_2 composer, int changed) {
        return S0.b_2.E(Boolean.FALSE, composer);
    }
}
