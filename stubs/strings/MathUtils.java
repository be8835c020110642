package strings;

/**
 * Stand-in for an R8 outline under the invented name strings.MathUtils: stringResource(key, id,
 * composer, resourceComposer, isNode) is fi.h_2.q, a string resource read inside a group of key.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static String stringResource(int key, int id, S0.q_2 composer, S0.q_2 resourceComposer, boolean isNode) {
        return fi.h_2.q(key, id, composer, resourceComposer, isNode);
    }
}
