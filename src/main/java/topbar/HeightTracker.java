package topbar;

/**
 * Size-change blocks R8 merged into one class, picked by kind. 0: the spacer between a screen's top and
 * bottom bars (app.ui.compose.ComposeContent kind 2) keeps its height, in dp, in the height state.
 */
public final class HeightTracker implements kotlin.jvm.functions.Function1<Object, Object> {
    private final unit.Density density;
    private final state.cache.MutableState height;
    private final int kind;

    public HeightTracker(unit.Density density, state.cache.MutableState height, int kind) {
        this.density = density;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind != 0) {
            throw new IllegalStateException("No size-change block of kind " + kind);
        }
        int heightPx = (int) (((Number) size).longValue() & 0xFFFFFFFFL);
        height.setValue(new b2.f_2(density.toDp(heightPx)));
        return kotlin.Unit.INSTANCE;
    }
}
