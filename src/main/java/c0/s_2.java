package c0;

/**
 * Actions R8 merged into one class, picked by kind; 19 is the top bar's action of the zip screen of
 * app.listing.ScreenContentLambda2 (kind 5), given its view model and the message host: it zips the
 * picked files as the first commit's importer.ImportUrisJob does (kept as the screen's job), a failure
 * shown by the host.
 */
public final class s_2 implements If.a_2<Object> {
    public final int kind;
    public final importer.ImportViewModel viewModel;
    public final saving.SaveResultHandler handler;
    public final java.util.List<?> values;
    public final S0.g0_2 current;
    private If.k_2 onSelect;

    public s_2(int kind, importer.ImportViewModel viewModel, saving.SaveResultHandler handler) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.handler = handler;
        this.values = null;
        this.current = null;
    }

    /** Kind 21: a colour tuple option's click (app.sheet.SettingsRows kind 0): the tuple goes to onSelect. */
    public s_2(int kind, If.k_2 onSelect, W7.ColorTuple tuple) {
        this(kind, java.util.Collections.singletonList(tuple), null);
        this.onSelect = onSelect;
    }

    /** Kind 22: whether the colour sheet's current colour (current) is among the kept ones (values), app.ui2.ScreenContentLambda kind 5. */
    public s_2(int kind, java.util.List<?> values, S0.g0_2 current) {
        this.kind = kind;
        this.viewModel = null;
        this.handler = null;
        this.values = values;
        this.current = current;
    }

    /**
     * Kind 1: a focusable node's read of the pinnable container it sits in (app.di.ForwardingFunction case
     * 8), whose pinned handle goes into ref. No pinnable container is provided in this build, so ref stays
     * empty and nothing is pinned.
     */
    public s_2(int kind, Jf.x_2 ref, Object node) {
        this(kind, (java.util.List<?>) null, null);
    }

    @Override
    public Object a() {
        if (kind == 19) {
            importer.ImportUrisJob zip = new importer.ImportUrisJob(viewModel, error -> {
                handler.showFailureToast(error);
                return kotlin.Unit.INSTANCE;
            });
            viewModel.setJob(app.activity.AsyncLauncher.launch(viewModel, viewModel.scope, null,
                    (If.n_2) (scope, c) -> zip.invoke((kotlinx.coroutines.CoroutineScope) scope, (wf.c_2) c), 3));
            return sf.z_2.a;
        }
        if (kind == 21) {
            onSelect.o(values.get(0));
            return sf.z_2.a;
        }
        if (kind == 22) {
            return values.contains(current.h());
        }
        return sf.z_2.a;
    }
}
