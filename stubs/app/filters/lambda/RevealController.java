package app.filters.lambda;

import app.animation7.DismissAnchor;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the swipe-to-reveal library's state (R8 merged it under this invented name): the
 * anchors that SwipeToDismissModifier gives it (offset to DismissAnchor, valuesState), the anchor the
 * item rests at and its offset. Nothing is animated: awaitReveal moves to the anchor at once.
 */
public class RevealController extends D0.U0_2 {
    /** The anchors: each offset with the anchor the item rests at there. */
    /** The swipe-to-reveal box's state is a swipeable state (D0.U0_2, w5.ComposeHelpers.rememberRevealState makes it). */
    public RevealController(Object initialValue, a0.m_2 animationSpec, If.k_2 confirmStateChange) {
        super(initialValue, animationSpec, confirmStateChange);
    }

    public RevealController() {
        this(DismissAnchor.Default, null, null);
    }

    public final S0.j0_2<Map<Float, DismissAnchor>> valuesState = new S0.j0_2<>(new LinkedHashMap<>());
    public final S0.j0_2<DismissAnchor> currentState = new S0.j0_2<>(DismissAnchor.Default);
    public final S0.j0_2<Float> offsetState = new S0.j0_2<>(0.0f);
    /** Where an animation to an offset heads (null when none runs), whether one runs, and the offset it starts from (app.filters.lambda.LoadEffectTask). */
    public final S0.j0_2<Float> targetState = new S0.j0_2<>(null);
    public final S0.j0_2<Boolean> animatingState = new S0.j0_2<>(false);
    public final Position positionState = new Position();

    public final class Position {
        public float current() {
            return offsetState.getValue();
        }
    }

    /** Where settle requests go (app.filters.lambda.FetchPagesTask): each runs at once. */
    public final RequestQueue requestQueue = new RequestQueue();

    public static final class RequestQueue {
        public void submit(PagesRequest request) {
            request.run();
        }
    }

    /**
     * What app.filters.lambda.ApplyThemeTask sets when the anchors change: the swipe's resistance
     * (slotState), its thresholds between two anchors (actionState, a (from, to) -> offset function)
     * and the fling velocity threshold in px (scaleState).
     */
    public final S0.j0_2<Object> slotState = new S0.j0_2<>(null);
    public final S0.j0_2<Object> actionState = new S0.j0_2<>(null);
    public final VelocityThreshold scaleState = new VelocityThreshold();

    public static final class VelocityThreshold {
        public float value;

        public void update(float px) {
            value = px;
        }
    }

    /**
     * processNewAnchors(previous, anchors): the item rests at the current value's offset among the
     * new anchors, or, where the current value has none, at the anchor nearest its offset.
     */
    public void applyValues(Map<Float, DismissAnchor> previous, Map<Float, DismissAnchor> anchors) {
        if (anchors.isEmpty() || (!previous.isEmpty() && previous.equals(anchors))) {
            return;
        }
        DismissAnchor target = getCurrentValue();
        if (!anchors.containsValue(target)) {
            float offset = offsetState.getValue();
            float nearest = Float.MAX_VALUE;
            for (Map.Entry<Float, DismissAnchor> entry : anchors.entrySet()) {
                if (Math.abs(entry.getKey() - offset) < nearest) {
                    nearest = Math.abs(entry.getKey() - offset);
                    target = entry.getValue();
                }
            }
        }
        awaitReveal(target, null);
    }

    public DismissAnchor getCurrentValue() {
        return currentState.getValue();
    }

    /** Rests at anchor: it becomes the current value, and the offset is its anchor's (0 without one). */
    public Object awaitReveal(DismissAnchor anchor, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        float at = 0.0f;
        for (Map.Entry<Float, DismissAnchor> entry : valuesState.getValue().entrySet()) {
            if (entry.getValue() == anchor) {
                at = entry.getKey();
            }
        }
        offsetState.setValue(at);
        currentState.setValue(anchor);
        g.i(at);
        return kotlin.Unit.INSTANCE;
    }
}
