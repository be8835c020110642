package decor;

/**
 * Stand-in under the invented name decor.BorderUtils for a border modifier of two sizes (defaults is
 * Kotlin's default-argument mask), kept as a modifier value; nothing is drawn.
 */
public final class BorderUtils {
    private BorderUtils() {
    }

    public static e1.t_2.Value border(e1.t_2 modifier, float width, float inset, int defaults) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("border", width, inset, defaults));
    }
}
