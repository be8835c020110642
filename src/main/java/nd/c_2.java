package nd;

/** The preview transformation's block of nd.i_2 (R8-shortened to nd.c_2, as fa.c_2 is the compare screen's): gives the view model's preview. */
public final class c_2 extends yf.i_2 implements If.k_2<Object, Object> {
    private final i_2 viewModel;

    public c_2(i_2 viewModel, wf.c_2 completion) {
        super(1, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object o(Object continuation) {
        return ((c_2) q((wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(wf.c_2 continuation) {
        return new c_2(viewModel, continuation);
    }

    @Override
    public Object u(Object result) {
        return viewModel.y();
    }
}
