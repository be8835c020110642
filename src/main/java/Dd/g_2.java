package Dd;

/**
 * Draw blocks R8 merged into one class, picked by kind: 6 the outline of w5.ComposeHelpers.pointsOverlay,
 * the path state's path, mapped by transform and stroked at strokeScale over the content. It reads the
 * state, so a new outline draws again; the drawing itself is the renderer's (nothing is drawn here).
 */
public final class g_2 implements If.k_2<Object, Object> {
    public final If.k_2<Object, Object> transform;
    public final float strokeScale;
    public final S0.b1_2<Object> pathState;
    public final int kind;

    public g_2(If.k_2<Object, Object> transform, float strokeScale, S0.b1_2<Object> pathState, int kind) {
        this.transform = transform;
        this.strokeScale = strokeScale;
        this.pathState = pathState;
        this.kind = kind;
    }

    @Override
    public Object o(Object drawScope) {
        transform.o(pathState.getValue());
        return sf.z_2.a;
    }
}
