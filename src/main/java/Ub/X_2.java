package Ub;

/**
 * The effect app.ui.compose2.ComposeContentLambda (variant 1) launches keyed on the view model and the
 * registry it shows. What it does is not in the first commit and nothing in the code tells: it does
 * nothing.
 */
public final class X_2 implements If.n_2<Object, Object, Object> {
    public final Vb.k_2 viewModel;
    public final I0.f_2 registry;

    public X_2(Vb.k_2 viewModel, I0.f_2 registry, wf.c_2 continuation) {
        this.viewModel = viewModel;
        this.registry = registry;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return sf.z_2.a;
    }
}
