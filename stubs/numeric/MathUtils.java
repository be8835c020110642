package numeric;

/**
 * Stand-in for an R8 outline of a Float converter under the invented name numeric.MathUtils, as
 * app.ui.transform.ValueMapper's kind 0 calls it. Nothing creates that kind and the outline's body
 * is not known, so the value is handed back boxed.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static Object convertFloat(float value) {
        return value;
    }
}
