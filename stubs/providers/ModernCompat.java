package providers;

/**
 * Stand-in for the API 26+ implementation that a session host holds under the invented name
 * providers.ModernCompat: it keeps its host.
 */
public final class ModernCompat {
    public final Object host;

    public ModernCompat(Object host) {
        this.host = host;
    }
}
