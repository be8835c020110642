package B1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's Placeable.PlacementScope under its real name in the shortened package B1:
 * where a layout's placement block puts its children. Nothing is drawn; each placement is kept as a
 * value (the placeable and its position) in placements, in the order made. place(scope, placeable, x,
 * y) is the static form of place.
 */
public class PlacementScope implements b2.c_2 {
    /** As in Compose, a placement scope is a Density (its roundToPx and toDp): the layout's density, 1 unless set. */
    public float density = 1f;

    @Override
    public float m() {
        return density;
    }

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

    /** Whether placements are made in the motion frame of reference (R8-shortened c): set around a scroll's placement. */
    public boolean c;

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

    /** The parent's layout direction and width, as the layout that places gives them (left to right, 0 by default). */
    public b2.m_2 parentLayoutDirection = b2.m_2.Ltr;
    public int parentWidth;

    /** getParentLayoutDirection (R8-shortened). */
    public b2.m_2 f() {
        return parentLayoutDirection;
    }

    /** getParentWidth (R8-shortened). */
    public int g() {
        return parentWidth;
    }

    /** place(placeable, x, y, zIndex) (R8-shortened): a placement. */
    public void h(layout.PlaceableItem placeable, int x, int y, float zIndex) {
        place(placeable, x, y);
    }

    /** place(scope, placeable, x, y) with the default zIndex (R8-shortened). */
    public static void j(PlacementScope scope, layout.PlaceableItem placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    /** placeRelativeWithLayer(scope, placeable, x, y) with R8's default mask (R8-shortened o): a placement (no layer is drawn). */
    public static void o(PlacementScope scope, layout.PlaceableItem placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    /** placeRelative(scope, placeable, x, y) with the default zIndex (R8-shortened). */
    public static void n(PlacementScope scope, layout.PlaceableItem placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    /** placeRelativeWithLayer(scope, placeable, x, y, layerBlock) with R8's default mask (R8-shortened). */
    public static void w(PlacementScope scope, layout.PlaceableItem placeable, int x, int y, Object layerBlock, int defaults) {
        scope.place(placeable, x, y);
    }

    /** The motion-frame-of-reference step before a placeable places itself (R8-shortened): nothing to note here. */
    public static void b(PlacementScope scope, layout.PlaceableItem placeable) {
    }

    /** placeRelative(scope, placeable, x, y) under its real name: n. */
    public static void placeRelative(PlacementScope scope, layout.PlaceableItem placeable, int x, int y) {
        n(scope, placeable, x, y);
    }

    /** place(placeable, x, y, zIndex) under its real name: h. */
    public void place(layout.PlaceableItem placeable, int x, int y, float zIndex) {
        h(placeable, x, y, zIndex);
    }
}
