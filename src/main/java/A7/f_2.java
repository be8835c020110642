package A7;

/**
 * A lambda class that R8 merged (A7.f_2). The form built with a coroutine scope and a task is the
 * launcher that Compose foundation's text field context menu gives each item: a() launches the task (a
 * suspend block: cut, copy or paste) in the menu's scope, undispatched, as the menu does. Its other
 * kinds belong to other callers and are added with them.
 */
public final class f_2 implements If.a_2 {
    public final jh.y_2 scope;
    public final Object task;

    public f_2(jh.y_2 scope, Object task) {
        this.scope = scope;
        this.task = task;
        this.animationSpec = null;
        this.confirmValueChange = null;
    }

    /** The initializer of w5.ComposeHelpers.rememberRevealState: a swipeable state at Default with the spec and confirm callback. */
    public final a0.v_2 animationSpec;
    public final If.k_2 confirmValueChange;

    public f_2(a0.v_2 animationSpec, If.k_2 confirmValueChange) {
        this.scope = null;
        this.task = null;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
    }

    /**
     * Kinds 27 and 28 (app.jobs.ScreenLambda variant 3, the top bar's back and save actions over its
     * ImagePickerViewModel): the same pair as variant 24's (k7.a_2 kinds 24 and 25), which they run.
     */
    public f_2(int kind, Object viewModel, Object callback) {
        this.scope = null;
        this.task = null;
        this.animationSpec = null;
        this.confirmValueChange = null;
        this.topBarAction = new k7.a_2(kind == 27 ? 24 : 25, viewModel, callback);
    }

    private If.a_2 topBarAction;

    @Override
    public Object a() {
        if (topBarAction != null) {
            return topBarAction.a();
        }
        if (confirmValueChange != null) {
            return new app.filters.lambda.RevealController(s9.t_2.Default, animationSpec, confirmValueChange);
        }
        if (scope == null) {
            return kotlin.Unit.INSTANCE;
        }
        jh.A_2.y(scope, null, jh.z_2.UNDISPATCHED, task, 1);
        return kotlin.Unit.INSTANCE;
    }
}
