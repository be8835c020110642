package app.core;

import B1.Placeable;
import B1.PlacementScope;

import kotlin.jvm.functions.Function1;

/**
 * The placement block of a layout that lets its child reach past its own bounds by padding on two
 * sides (app.ui.components.LayoutLambdas kinds 8 and 9): the child was measured padding * 2 larger
 * and is placed padding back, so it overhangs padding on each side. Kind 1 shifts it left
 * (horizontal), kind 0 up (vertical).
 */
public final class ListPlacement implements Function1 {
    public final Placeable placeable;
    public final int padding;
    public final int kind;

    public ListPlacement(Placeable placeable, int padding, int kind) {
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            PlacementScope.j((PlacementScope) scope, placeable, -padding, 0);
        } else {
            PlacementScope.j((PlacementScope) scope, placeable, 0, -padding);
        }
        return kotlin.Unit.INSTANCE;
    }
}
