/*
 * A coroutine body that, once run, puts a settings screen with an empty search query on top of the
 * root's child stack.
 */
package app.navigation;

/**
 * The coroutine the root launches to open the settings screen (no search query)
 * (app.ui.actions4.ActionDelegate kind 18).
 */
public final class OpenSettingsJob extends yf.i_2 implements If.n_2 {
    private final Navigator navigator;

    public OpenSettingsJob(Navigator navigator, wf.c_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        // Runs the body on a fresh copy that q binds to the given continuation, not on this
        // instance.
        return ((OpenSettingsJob) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object scope, wf.c_2 completion) {
        return new OpenSettingsJob(navigator, completion);
    }

    @Override
    public Object u(Object result) {
        m7.c_2.D(result);
        navigator.navigateTo(new screens.SettingsConfiguration(""));
        return sf.z_2.a;
    }
}
