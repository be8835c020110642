package staggered;

/** Stand-in for LazyStaggeredGridScope.item with Kotlin's default mask under the invented name staggered.StaggeredGridItems (as StaggeredItems.draw). */
public final class StaggeredGridItems {
    private StaggeredGridItems() {
    }

    public static void item(StaggeredScope scope, Object content, int defaults) {
        scope.item(null, null, null, content);
    }
}
