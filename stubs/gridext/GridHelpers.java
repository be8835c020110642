package gridext;

/** Stand-in for LazyGridScope.item with Kotlin's default mask under the invented name gridext.GridHelpers.compose. */
public final class GridHelpers {
    private GridHelpers() {
    }

    public static void compose(grid.GridScope scope, Object key, Object contentType, Object content, int defaults) {
        scope.item(key, null, contentType, content);
    }
}
