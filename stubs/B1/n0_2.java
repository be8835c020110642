package B1;

/**
 * Stand-in for Compose UI's Placeable.PlacementScope (R8-shortened to B1.n0_2; see B1.PlacementScope,
 * which it is): n(scope, placeable, x, y) is place(x, y), j(scope, placeable, position, zIndex) is
 * place(position) with the position a packed IntOffset (x in the high 32 bits, y in the low 32). Each
 * placement is kept as a value; nothing is drawn.
 */
public class n0_2 extends PlacementScope {
    public static void n(PlacementScope scope, layout.PlaceableItem placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    /** place(placeable, position) with the position a packed IntOffset, at no z-index. */
    public static void k(PlacementScope scope, layout.PlaceableItem placeable, long position) {
        scope.place(placeable, (int) (position >> 32), (int) position);
    }

    public static void j(PlacementScope scope, layout.PlaceableItem placeable, long position, float zIndex) {
        scope.place(placeable, (int) (position >> 32), (int) position);
    }
}
