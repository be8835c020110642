package positioning;

/**
 * Stand-in for konfetti-compose's onGloballyPositioned block under the invented name
 * positioning.SizeRecorder (the int is R8's kind): the size the layout reports goes into the size
 * state as a geometry.Vector2D. The stand-in lays nothing out, so no size is reported.
 */
public final class SizeRecorder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object sizeState;

    public SizeRecorder(int kind, Object sizeState) {
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (coordinates instanceof geometry.Vector2D) {
            ((S0.a0_2) sizeState).setValue(coordinates);
        }
        return kotlin.Unit.INSTANCE;
    }
}
