package reorder;

/**
 * The view model of a screen that zips its images (app.lambda2.DispatchLambda kind 4), written from its
 * caller: the zipping progress (-1 when done) and whether the loading dialog shows.
 */
public class ReorderViewModel extends app.activity.AsyncLauncher {
    public final S0.j0_2<Integer> zipProgress = new S0.j0_2<>(0);
    public final S0.j0_2<Boolean> loadingDialog = new S0.j0_2<>(Boolean.FALSE);

    public ReorderViewModel(app.crop.theme.CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }
}
