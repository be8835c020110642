package app.display;

import B1.Placeable;
import B1.PlacementScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement lambdas R8 merged into one class, picked by kind; kind 1 (the bounded-height layout of
 * app.ui.components.LayoutLambdas) places its measured child at the layout's top left.
 */
public final class FilterSurfaceContent implements Function1 {
    private final Placeable placeable;
    public final int kind;

    public FilterSurfaceContent(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.j((PlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
