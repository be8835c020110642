package A9;

/**
 * A merged lambda class; of its kinds only 18 is created in the first commit (by
 * app.imageloader2.RequestQueue's measure): the placement block that places the measured content at
 * the layout's origin.
 */
public final class h_2 implements If.k_2<Object, Object> {
    private final Object captured;
    private final int kind;

    public h_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope) {
        B1.PlacementScope.place((B1.PlacementScope) scope, (layout.PlaceableItem) captured, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
