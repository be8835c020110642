package D0;

/**
 * Stand-in for Compose foundation's AnchoredDraggableState (R8-shortened to D0.s_2) as its drag scope
 * writes it (app.ui.compose.SheetActionLambda kind 4): h is the offset, i the last velocity.
 */
public class s_2 {
    public final S0.f0_2 h = new S0.f0_2(Float.NaN);
    public final S0.f0_2 i = new S0.f0_2(0f);
    /** confirmValueChange: asked before the value changes; as the default, every change is let through. */
    public final kotlin.jvm.functions.Function1<Object, Boolean> d = value -> Boolean.TRUE;
    /** The value it rests at (currentValue). */
    public final S0.j0_2<Object> e = S0.b_2.z(null);

    /** DraggableAnchors: c(value) the offset of value's anchor, NaN where none is set. */
    public interface Anchors {
        float c(Object value);
    }

    /** The anchors (anchors). Nothing is laid out in this build, so none is set: every position is NaN. */
    public Anchors g() {
        return value -> Float.NaN;
    }
}
