package app.session;

/**
 * Stand-in for a Compose lazy layout's measure scope (LazyLayoutMeasureScopeImpl, R8-shortened to
 * app.session.L_2): the item provider (H_2) and the layout's own measure scope it wraps.
 */
public class L_2 {
    public final H_2 itemProvider;
    public final B1.F0 measureScope;

    public L_2(H_2 itemProvider, B1.F0 measureScope) {
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
    }
}
