package B1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's Placeable.PlacementScope under its real name in the shortened package B1:
 * where a layout's placement block puts its children. Nothing is drawn; each placement is kept as a
 * value (the placeable and its position) in placements, in the order made. place(scope, placeable, x,
 * y) is the static form of place.
 */
public class PlacementScope {
    /** One child put at a position. */
    public static final class Placement {
        public final layout.PlaceableItem placeable;
        public final int x;
        public final int y;

        Placement(layout.PlaceableItem placeable, int x, int y) {
            this.placeable = placeable;
            this.x = x;
            this.y = y;
        }
    }

    public final List<Placement> placements = new ArrayList<>();

    public void place(layout.PlaceableItem placeable, int x, int y) {
        placements.add(new Placement(placeable, x, y));
    }

    public static void place(PlacementScope scope, layout.PlaceableItem placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    /** placeRelativeWithLayer: a placement (no layer is drawn). */
    public static void placeRelativeWithLayer(PlacementScope scope, layout.PlaceableItem placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    /** placeWithLayer(placeable, x, y, zIndex, layerBlock) with R8's default mask: a placement (no layer is drawn). */
    public static void placeWithLayer(PlacementScope scope, layout.PlaceableItem placeable, int x, int y, Object layerBlock,
            int defaults) {
        scope.place(placeable, x, y);
    }
}
