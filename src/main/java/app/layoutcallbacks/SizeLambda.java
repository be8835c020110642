package app.layoutcallbacks;

/**
 * The positioning callback of app.network.HomeContent's sized box (R8 merged it; kind 1): the box's
 * size (packed, width high, height low) goes to the size state.
 */
public final class SizeLambda implements If.k_2 {
    private final int kind;
    private final S0.a0_2 sizeState;

    public SizeLambda(int kind, S0.a0_2 sizeState) {
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public Object o(Object coordinates) {
        sizeState.setValue(((B1.LayoutCoordinates) coordinates).getSizePacked());
        return sf.z_2.a;
    }
}
