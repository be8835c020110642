package shared;

/**
 * Stand-in for helpers R8 merged under the invented name shared.SharedUtils: asTypeProjection is
 * kotlin-reflect's TypeUtils.asTypeProjection (a type projected invariantly: the stand-in keeps the
 * type itself), stringResource Compose's stringResource.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static Object asTypeProjection(Object type) {
        return type;
    }

    public static String stringResource(int id, S0.q_2 composer) {
        return I0.b_2.Q(id, composer);
    }
}
