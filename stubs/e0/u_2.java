package e0;

/**
 * Stand-in for Compose foundation's AnchoredDraggableState (R8-shortened to e0.u_2) made with its anchors:
 * it rests at the first anchor (the shown value), at that anchor's offset. d is targetValue, f the offset
 * (the same state as h), e() progress: 1 while it rests at its target. No drag reaches the stand-in.
 */
public class u_2 extends app.gesture.callbacks.AnchoredDragState {
    public final app.gesture.callbacks.E_2 anchors;
    public final S0.j0_2<Object> d;
    public final S0.f0_2 f;

    public u_2(app.gesture.callbacks.E_2 anchors) {
        this.anchors = anchors;
        Object first = anchors.anchors.isEmpty() ? null : anchors.anchors.keySet().iterator().next();
        e.setValue(first);
        d = S0.b_2.z(first);
        f = h;
        h.i(first == null ? Float.NaN : anchors.c(first));
    }

    @Override
    public Anchors g() {
        return anchors;
    }

    /** progress: how far the offset has come from the resting value's anchor to the target's (1 when they agree). */
    public float e() {
        Object from = e.getValue();
        Object to = d.getValue();
        float start = anchors.c(from);
        float end = anchors.c(to);
        if (java.util.Objects.equals(from, to) || start == end) {
            return 1f;
        }
        return Math.max(0f, Math.min(1f, (f.h() - start) / (end - start)));
    }
}
