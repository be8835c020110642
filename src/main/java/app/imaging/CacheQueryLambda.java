package app.imaging;

/**
 * The query of app.ui.settings.SettingsUiKt.queryItemWithDefault, run on the store's context: the image
 * behind the key (a Uri string), decoded with its settings (an app.image.format.ImageResult); null when
 * it cannot be read.
 */
public final class CacheQueryLambda extends yf.i_2 implements If.n_2 {
    public final app.imaging2.CacheStore store;
    public final String key;
    public final app.query.QueryOptions options;
    public final boolean flag;

    public CacheQueryLambda(app.imaging2.CacheStore store, String key, app.query.QueryOptions options, boolean flag,
            wf.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.key = key;
        this.options = options;
        this.flag = flag;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((CacheQueryLambda) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new CacheQueryLambda(store, key, options, flag, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        return store.getImageResult(key);
    }
}
