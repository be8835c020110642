// Stand-in for Compose foundation's DraggableAnchors (R8-shortened to app.gesture.callbacks.E_2), made by
// DraggableAnchors { ... } (androidx.compose.foundation.gestures.a_2.a): each value at its position in pixels.
package app.gesture.callbacks;

import java.util.Map;

public final class E_2 implements D0.s_2.Anchors {
    public final Map<Object, Float> anchors;

    public E_2(Map<Object, Float> anchors) {
        this.anchors = anchors;
    }

    /** positionOf(value): the value's position, NaN where it has none. */
    @Override
    public float c(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }
}
