package app.navigation;

/**
 * The root's job for DeferredData (launched by app.filters.favorites.FavoriteFiltersAction's
 * default kind on the root's coroutine context): it leaves the root's barState as it is. What the
 * job does with the data no file of the first commit tells (nothing makes a DeferredData), so its
 * body only ends.
 */
public final class NavigationAction extends yf.i_2 implements If.n_2 {
    public final Navigator navigator;
    public final OpenedData data;

    public NavigationAction(Navigator navigator, OpenedData data, wf.c_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.data = data;
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return ((NavigationAction) q(scope, (wf.c_2) completion)).u(sf.z_2.a);
    }

    @Override
    public final wf.c_2 q(Object scope, wf.c_2 continuation) {
        return new NavigationAction(navigator, data, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        return sf.z_2.a;
    }
}
