package app.filters.lambda;

import java.util.Map;

/**
 * Stand-in for the swipe-to-reveal library's swipeable modifier element under an invented name: it hands the
 * anchors (offset to app.animation7.DismissAnchor) to the item's RevealController, which rests at them; the
 * thresholds, velocity threshold (dp), interaction source and direction are kept as values, since nothing is
 * dragged.
 */
public final class SwipeAnchorsElement {
    public final Map anchors;
    public final RevealController state;
    public final SwipeThresholds thresholds;
    public final kotlin.jvm.functions.Function2 positionalThreshold;
    public final float velocityThreshold;
    public final interaction.InteractionSource interactionSource;
    public final boolean reverseDirection;

    @SuppressWarnings("unchecked")
    public SwipeAnchorsElement(Map anchors, RevealController state, SwipeThresholds thresholds,
            kotlin.jvm.functions.Function2 positionalThreshold, float velocityThreshold,
            interaction.InteractionSource interactionSource, boolean reverseDirection) {
        this.anchors = anchors;
        this.state = state;
        this.thresholds = thresholds;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.interactionSource = interactionSource;
        this.reverseDirection = reverseDirection;
        if (!anchors.equals(state.valuesState.getValue())) {
            state.valuesState.setValue(anchors);
        }
    }
}
