// Stand-in for material-icons-extended's Rounded.Deselect icon file (DeselectKt) under the invented
// name app.ui4.DeselectIconCache: icon is its cached ImageVector (null until the first caller builds it).
package app.ui4;

public final class DeselectIconCache {
    public static r1.f_2 icon;

    private DeselectIconCache() {
    }
}
