package app.imaging;

/**
 * The load of app.ui.settings.SettingsUiKt.queryItems, run on the store's context: the bitmap behind the
 * key (a Uri string); null when it cannot be read. The values it is given (the transformations to apply)
 * are not told by the first commit and are not applied.
 */
public final class CacheLoadLambda extends yf.i_2 implements If.n_2 {
    public final app.imaging2.CacheStore store;
    public final String key;
    public final java.util.ArrayList values;

    public CacheLoadLambda(app.imaging2.CacheStore store, String key, java.util.ArrayList values, wf.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.key = key;
        this.values = values;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((CacheLoadLambda) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new CacheLoadLambda(store, key, values, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        return store.load(key, false);
    }
}
