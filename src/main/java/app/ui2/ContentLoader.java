package app.ui2;

/**
 * The effect of a settings row (app.ui2.ContentRenderer, setting S8.P_2), run again whenever the row's
 * remembered count changes; it captures the row's trailing content, the message host, the settings
 * component, the count and the activity. Its body is not in the first commit: it does nothing.
 */
public final class ContentLoader extends yf.i_2 implements If.n_2 {
    public final If.a_2 trailingContent;
    public final e9.j saveResultHandler;
    public final app.search2.SearchViewModel searchViewModel;
    public final S0.g0_2 pageState;
    public final b.i_2 activity;

    public ContentLoader(If.a_2 trailingContent, e9.j saveResultHandler, app.search2.SearchViewModel searchViewModel,
            S0.g0_2 pageState, b.i_2 activity, wf.c_2 continuation) {
        super(2, continuation);
        this.trailingContent = trailingContent;
        this.saveResultHandler = saveResultHandler;
        this.searchViewModel = searchViewModel;
        this.pageState = pageState;
        this.activity = activity;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((ContentLoader) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new ContentLoader(trailingContent, saveResultHandler, searchViewModel, pageState, activity, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        return sf.z_2.a;
    }
}
