package gestures;

/**
 * Stand-in for Compose foundation's DraggableState under the invented name gestures.DraggableState:
 * it holds the onDelta it was made with (no pointer events arrive in the stand-in, so nothing drags it).
 */
public final class DraggableState {
    public final kotlin.jvm.functions.Function1<Object, Object> onDelta;

    public DraggableState(kotlin.jvm.functions.Function1<Object, Object> onDelta) {
        this.onDelta = onDelta;
    }
}
