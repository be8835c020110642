package grid;

/**
 * Stand-in for Compose foundation's LazyStaggeredGridScope.item$default under the invented name
 * grid.DrawContentHelper: addItem(scope, content, defaults) adds one item with no key, content type
 * or span.
 */
public final class DrawContentHelper {
    private DrawContentHelper() {
    }

    public static void addItem(n0.e_2 scope, Object content, int defaults) {
        scope.item(null, null, null, content);
    }
}
