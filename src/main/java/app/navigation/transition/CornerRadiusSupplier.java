/*
 * Supplies the current value of one of LayoutCornerState's three animations, boxed as a Float.
 * LayoutCornerState wraps one supplier per animation with S0.b_2.r to build its radius fields.
 */
package app.navigation.transition;

public final class CornerRadiusSupplier implements If.a_2 {
    public final int index;
    public final LayoutCornerState state;

    public CornerRadiusSupplier(LayoutCornerState layoutCornerState, int i) {
        this.index = i;
        this.state = layoutCornerState;
    }
    @Override
    public final Object a() {
        switch (index) {
            case 0:
                return Float.valueOf(((Number) (this.state.topStartAnimation).e()).floatValue());
            case 1:
                return Float.valueOf(((Number) (this.state.topEndAnimation).e()).floatValue());
            // Every index other than 0 and 1 reads the bottom-end animation.
            default:
                return Float.valueOf(((Number) (this.state.bottomEndAnimation).e()).floatValue());
        }
    }
}
