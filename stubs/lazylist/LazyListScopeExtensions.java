package lazylist;

/**
 * Stand-in for Compose foundation's LazyListScope extensions under the invented name
 * lazylist.LazyListScopeExtensions: addHeader is stickyHeader(content) and addItem is
 * item(key, content) with the content type left out (defaults); both add one item to the lazy list's
 * scope (k0.i_2), which keeps a header as an item (nothing sticks in the stand-in).
 */
public final class LazyListScopeExtensions {
    private LazyListScopeExtensions() {
    }

    public static void addHeader(k0.i_2 scope, Object content) {
        scope.o(null, null, content);
    }

    public static void addItem(k0.i_2 scope, Object key, Object content, int defaults) {
        scope.o(key, null, content);
    }
}
