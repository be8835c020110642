/*
 * A coroutine body that, once run, puts the editor screen on top of the root's child stack and
 * ends with the unit value.
 */
package app.navigation;

/**
 * The coroutine the root launches to open the editor screen
 * (app.ui.actions4.ActionDelegate kind 19).
 */
public final class OpenEditorJob extends yf.i_2 implements If.n_2 {
    private final Navigator navigator;

    public OpenEditorJob(Navigator navigator, wf.c_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((OpenEditorJob) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object scope, wf.c_2 completion) {
        return new OpenEditorJob(navigator, completion);
    }

    @Override
    public Object u(Object result) {
        m7.c_2.D(result);
        // Pushed even when the editor is already on top, since navigateTo, unlike navigateToNew,
        // does not compare with the shown screen.
        navigator.navigateTo(screens.EditorConfiguration.INSTANCE);
        return sf.z_2.a;
    }
}
