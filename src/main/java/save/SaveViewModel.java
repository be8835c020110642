package save;

/**
 * The view model of a screen that saves under a name (app.lambda2.DispatchLambda kind 24), written from its
 * caller: the name saved under and the saving job.
 */
public class SaveViewModel extends app.activity.AsyncLauncher {
    public final S0.j0_2<String> savedName = new S0.j0_2<>(null);
    public kotlinx.coroutines.Job job;

    public SaveViewModel(app.crop.theme.CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    public void setJob(kotlinx.coroutines.Job job) {
        kotlinx.coroutines.Job previous = this.job;
        if (previous != null) {
            previous.cancel(null);
        }
        this.job = job;
    }
}
