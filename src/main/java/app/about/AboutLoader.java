package app.about;

/**
 * The licences screen's effect, keyed on the back-gesture progress and the shown library
 * (app.ui.compose8.ComposeContentLambda kind 17): once no library is shown any more, the progress
 * goes back to 0, so the next licence opens at full size.
 */
public final class AboutLoader extends yf.i_2 implements If.n_2 {
    public final LicensesState state;
    public final S0.Z_2 progress;

    public AboutLoader(LicensesState state, S0.Z_2 progress, wf.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.progress = progress;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((AboutLoader) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new AboutLoader(state, progress, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        if (state.selectedLibrary.getValue() == null) {
            progress.i(0f);
        }
        return sf.z_2.a;
    }
}
