package app.ui.compose;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose material's AnchoredDraggableState (the swipeable state of a modal sheet) under
 * an invented name. It keeps the value the sheet rests at (currentState, also currentValue), the value
 * a drag or seek is heading to (pendingValue), the offset and the last velocity, and the anchors
 * (value to offset) that the layout gives it (updateAnchors). targetState (also targetValue),
 * progress, minBound and maxBound are derived states worked out by AnchorValueCalculator. Nothing is
 * animated: a settle or a seek moves to its value at once; a drag (a) moves the offset.
 */
public class SheetStateValues implements D0.q_2 {
    public final S0.j0_2<Object> currentState;
    public final S0.j0_2<Object> currentValue;
    public final S0.j0_2<Object> pendingValue = new S0.j0_2<>(null);
    public final S0.j0_2<Float> offset = new S0.j0_2<>(null);
    public final S0.j0_2<Float> lastVelocity = new S0.j0_2<>(0.0f);
    public final S0.b1_2<Object> targetState;
    public final S0.b1_2<Object> targetValue;
    public final S0.b1_2<Object> progress;
    public final S0.b1_2<Object> minBound;
    public final S0.b1_2<Object> maxBound;
    public Object density;
    private final S0.j0_2<Map<Object, Float>> anchors = new S0.j0_2<>(new LinkedHashMap<>());

    public SheetStateValues(Object initialValue) {
        currentState = new S0.j0_2<>(initialValue);
        currentValue = currentState;
        targetState = S0.b_2.r(new AnchorValueCalculator(this, 0));
        targetValue = targetState;
        progress = S0.b_2.r(new AnchorValueCalculator(this, 1));
        minBound = S0.b_2.r(new AnchorValueCalculator(this, 2));
        maxBound = S0.b_2.r(new AnchorValueCalculator(this, 3));
    }

    /** The anchors: each value the sheet can rest at, with its offset. */
    public Map<Object, Float> anchors() {
        return anchors.getValue();
    }

    /** Sets the anchors; a sheet with no offset yet takes the current value's. */
    public void updateAnchors(Map<Object, Float> newAnchors) {
        anchors.setValue(new LinkedHashMap<>(newAnchors));
        if (offset.getValue() == null) {
            offset.setValue(newAnchors.get(currentState.getValue()));
        }
    }

    /** requireOffset under its shortened name (app.compat.adapter.DispatchLambda kind 2): currentOffset. */
    public float e() {
        return currentOffset();
    }

    /** requireOffset: the offset, which must have been set. */
    public float currentOffset() {
        Float value = offset.getValue();
        if (value == null) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return value;
    }

    /** The value whose anchor is closest to offset (current when there are no anchors). */
    public Object computeValue(float offset, float velocity, Object current) {
        Object closest = current;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> anchor : anchors().entrySet()) {
            float distance = Math.abs(anchor.getValue() - offset);
            if (distance < best) {
                best = distance;
                closest = anchor.getKey();
            }
        }
        return closest;
    }

    /** Drags the offset by delta, kept between the lowest and the highest anchor (from 0 before any offset). */
    @Override
    public void a(float delta) {
        Float at = offset.getValue();
        float moved = (at == null ? 0.0f : at) + delta;
        float min = ((Number) minBound.getValue()).floatValue();
        float max = ((Number) maxBound.getValue()).floatValue();
        offset.setValue(Math.max(min, Math.min(max, moved)));
    }

    /** Heads for value: it is the pending value until the sheet settles there. */
    public void seekTo(Object value) {
        pendingValue.setValue(value);
    }

    /** settle(velocity): rests at the value closest to the offset, or the pending one. */
    public Object updateProgress(Object unused, float velocity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        lastVelocity.setValue(velocity);
        Object target = pendingValue.getValue();
        if (target == null) {
            Float at = offset.getValue();
            target = at == null ? currentState.getValue() : computeValue(at, velocity, currentState.getValue());
        }
        moveTo(target);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * hold(target, continuation): the suspending step that app.ui.compose.HoldContinuation resumes.
     * Nothing is animated, so it completes at once; a non-null target is rested at.
     */
    public Object hold(Object target, kotlin.coroutines.Continuation<?> continuation) {
        if (target != null) {
            moveTo(target);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Rests at target: it becomes the current value and the offset is its anchor's. */
    public void moveTo(Object target) {
        pendingValue.setValue(null);
        currentState.setValue(target);
        Float anchor = anchors().get(target);
        if (anchor != null) {
            offset.setValue(anchor);
        }
    }
}
