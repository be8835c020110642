package Da;

/**
 * Single-argument lambdas that R8 merged into one class, picked by kind. Kind 1 is the curves preview's
 * onGloballyPositioned block (app.norlavan.CurvesPreviewContent): the laid-out image's width and height
 * go to widthState and heightState, its position in its parent to offsetState (a packed Offset), which
 * the curves view is placed by. It also captures one dp in pixels (unit), which nothing in the code
 * says how it used: the sizes stay in pixels.
 */
public final class j implements If.k_2 {
    public final float unit;
    public final S0.Z_2 heightState;
    public final S0.Z_2 widthState;
    public final S0.a0_2 offsetState;
    public final int kind;

    public j(float unit, S0.Z_2 heightState, S0.Z_2 widthState, S0.a0_2 offsetState, int kind) {
        this.unit = unit;
        this.heightState = heightState;
        this.widthState = widthState;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public Object o(Object arg) {
        B1.F_2 coordinates = (B1.F_2) arg;
        long size = coordinates.N();
        widthState.i((float) (int) (size >> 32));
        heightState.i((float) (int) size);
        B1.F_2 parent = coordinates.k();
        offsetState.setValue(new k1.a_2(parent != null ? parent.W(coordinates, 0L) : 0L));
        return kotlin.Unit.INSTANCE;
    }
}
