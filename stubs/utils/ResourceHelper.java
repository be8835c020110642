package utils;

/** Stand-in for Compose UI's stringResource(id) under an invented name; hands on to I0.StringResources. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static String stringResource(int id, S0.q_2 composer) {
        return I0.StringResources.getString(id, composer);
    }
}
