package uploads;

/**
 * The save callback of a picker screen (app.ui.compose4.MultiCaseContent case 2, kind 23): the view
 * model, its save config and the result host. What it saves is not in the first commit (like C0.p_2
 * kind 25, its twin on the image selection screens): it does nothing with the place it is given.
 */
public final class UploadCallback implements If.k_2 {
    public final Object viewModel;
    public final Object config;
    public final saving.SaveResultHandler host;
    public final int kind;

    public UploadCallback(Object viewModel, Object config, saving.SaveResultHandler host, int kind) {
        this.viewModel = viewModel;
        this.config = config;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        return sf.z_2.a;
    }
}
