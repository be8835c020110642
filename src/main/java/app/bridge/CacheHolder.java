package app.bridge;

/** A composition local whose default is null (app.http.ProviderFactory kind 19). */
public final class CacheHolder {
    private CacheHolder() {
    }

    public static final state.cache.CompositionLocal local = new S0.B_2(new app.http.ProviderFactory(19));
}
