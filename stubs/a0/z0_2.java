package a0;

/**
 * Stand-in for Compose's DrawTransform over a draw context (R8-shortened to a0.z0_2, the draw
 * context's transform): d the draw context (Wi.d_2) that it changes.
 */
public class z0_2 {
    public final Object d;

    public z0_2(Object drawContext) {
        this.d = drawContext;
    }

    /** scale(scaleX, scaleY, pivot): nothing is drawn, so nothing is scaled. */
    public void G(float scaleX, float scaleY, long pivot) {
    }
}
