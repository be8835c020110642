package hd;

/**
 * The share button of id.e_2's result card (R8-shortened to hd.e_2; app.jobs.ScreenLambda variant 17,
 * kind 0): the view model shares its result, then onDone runs.
 */
public final class e_2 implements If.a_2<Object> {
    private final id.e_2 viewModel;
    private final If.a_2<?> onDone;
    public final int kind;

    public e_2(id.e_2 viewModel, If.a_2<?> onDone, int kind) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.shareResult(onDone);
        return sf.z_2.a;
    }
}
