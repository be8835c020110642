package providers;

/**
 * Stand-in for the implementation below API 26 that a session host holds under the invented name
 * providers.LegacyCompat: it keeps its host.
 */
public final class LegacyCompat {
    public final Object host;

    public LegacyCompat(Object host) {
        this.host = host;
    }
}
