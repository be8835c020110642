package hd;

/**
 * The initial state of id.e_2's result card field (R8-shortened to hd.d_2; app.jobs.ScreenLambda
 * variant 17, kind 0): a state holding the view model's file name.
 */
public final class d_2 implements If.a_2<Object> {
    private final id.e_2 viewModel;
    public final int kind;

    public d_2(id.e_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return S0.b_2.z(viewModel.q.getValue());
    }
}
