package app.gesture.callbacks;

/**
 * A merged draw block of the app (the int picks it). 29: draws the content, then the helper grid over
 * it when its parameters enable it. Drawing is the renderer's: the block keeps the grid parameters.
 */
public final class o1_2 implements If.k_2<Object, Object> {
    public final Object params;
    public final int kind;

    public o1_2(Object params, int kind) {
        this.params = params;
        this.kind = kind;
    }

    @Override
    public Object o(Object drawScope) {
        return sf.z_2.a;
    }
}
