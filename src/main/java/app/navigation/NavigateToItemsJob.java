package app.navigation;

import java.util.List;

/**
 * The coroutine the root launches to open a list of screens (app.ui.actions4.StateUpdateLambda kind
 * 15): it puts them on the child stack, in order (Navigator.navigateToAll).
 */
public final class NavigateToItemsJob extends yf.i_2 implements If.n_2 {
    private final Navigator navigator;
    private final List screens;

    public NavigateToItemsJob(Navigator navigator, List screens, wf.c_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.screens = screens;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((NavigateToItemsJob) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object scope, wf.c_2 completion) {
        return new NavigateToItemsJob(navigator, screens, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object u(Object result) {
        m7.c_2.D(result);
        navigator.navigateToAll((List<screens.Screen>) screens);
        return sf.z_2.a;
    }
}
