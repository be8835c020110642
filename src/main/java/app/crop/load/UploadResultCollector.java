/*
 * Delivers the view model's uploadSuccess value to a callback from a continuation-based block. n
 * creates a fresh copy through q with the given continuation and runs its u at once, always
 * returning the unit value. u reads uploadSuccess at that moment and passes it to callback.o, even
 * when it is null.
 */
package app.crop.load;

import app.ui.themes.AppState;

import sf.z_2;

public final class UploadResultCollector extends yf.i_2 implements If.n_2 {
    public final If.k_2 callback;
    public final AppState viewModel;

    public UploadResultCollector(If.k_2 callback, AppState appState, wf.c_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.viewModel = appState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        UploadResultCollector collector = (UploadResultCollector) q((jh.y_2) obj, (wf.c_2) obj2);
        z_2 unit = z_2.a;
        collector.u(unit);
        return unit;
    }

    @Override
    public final wf.c_2 q(Object obj, wf.c_2 continuation) {
        return new UploadResultCollector(callback, viewModel, continuation);
    }

    @Override
    public final Object u(Object obj) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(obj);
        Boolean bool = viewModel.uploadSuccess;
        callback.o(bool);
        return z_2.a;
    }
}
