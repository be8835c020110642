package app.lambda;

/**
 * The placement block of a measured child (kind 0, from LayoutMeasurer): puts the placeable at the
 * layout's origin. Its class is not in the first commit; this follows its caller, which measures one
 * child and lays it out at the child's own height.
 */
public final class PlaceableCallback implements If.k_2 {
    public final B1.o0_2 placeable;
    public final int kind;

    public PlaceableCallback(B1.o0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope) {
        B1.n0_2.n((B1.PlacementScope) scope, placeable, 0, 0);
        return sf.z_2.a;
    }
}
