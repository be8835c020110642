package D0;

/**
 * Stand-in for Compose foundation's AnchoredDragScope (R8-shortened to D0.q_2): what a drag block of an
 * anchored draggable state moves; a(delta) drags the offset by delta.
 */
public interface q_2 {
    void a(float delta);
}
