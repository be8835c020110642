// Stand-in for Compose's LayoutDirection under the invented name app.units.Direction.
package app.units;

public enum Direction {
    Ltr, Rtl
}
