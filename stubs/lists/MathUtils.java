// Stand-in for Compose foundation's LazyListScope.item$default under the name the files give it here
// (its R8 form is fi.h_2.h): item(scope, key, content, defaults) adds one item under key.
package lists;

public final class MathUtils {
    private MathUtils() {
    }

    public static void item(k0.i_2 scope, Object key, Object content, int defaults) {
        fi.h_2.h(scope, key, content, defaults);
    }
}
