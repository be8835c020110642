package c0;

/**
 * Actions R8 merged into one class, picked by kind; 19 is the top bar's action of the import screen of
 * app.listing.ScreenContentLambda2 (kind 5), given its view model and the save handler. What it runs
 * is not in the first commit and nothing in the code tells: it does nothing.
 */
public final class s_2 implements If.a_2<Object> {
    public final int kind;
    public final importer.ImportViewModel viewModel;
    public final saving.SaveResultHandler handler;

    public s_2(int kind, importer.ImportViewModel viewModel, saving.SaveResultHandler handler) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.handler = handler;
    }

    @Override
    public Object a() {
        return sf.z_2.a;
    }
}
