package I0;

/**
 * Stand-in for Compose UI's StringResources_androidKt under the name I0.StringResources that some
 * files use: getString(id, composer) is stringResource(id), the same as I0.b_2.Q.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, S0.q_2 composer) {
        return b_2.Q(id, composer);
    }
}
