package staggered;

/** Stand-in for LazyStaggeredGridScope.item with Kotlin's default mask under the invented name staggered.StaggeredItems.draw. */
public final class StaggeredItems {
    private StaggeredItems() {
    }

    public static void draw(StaggeredScope scope, Object content, int defaults) {
        scope.item(null, null, null, content);
    }
}
