package app.save;

/**
 * A screen's view model that saves a bitmap under a typed name (app.sheet.LambdaWrapper kind 22 runs
 * app.save.SaveTask in its scope and keeps the job): the file controller that writes the file, and the
 * running save job (a new one cancels the one before).
 */
public class StateHolder extends app.activity.AsyncLauncher {
    public final app.clipboard4.FileController fileController;
    public kotlinx.coroutines.Job job;

    public StateHolder(app.crop.theme.CropPalette dispatchers, Object componentContext, app.clipboard4.FileController fileController) {
        super(dispatchers, componentContext);
        this.fileController = fileController;
    }

    /** The folder the last save that went through was written to (null while none did), and how many went through (app.state.StateLoader reports them). */
    public String savedFolder;
    public int savedCount;

    /** A save of the holder's went through into folder (app.save.SaveTask). */
    public void onSaved(String folder) {
        savedFolder = folder;
        savedCount++;
    }

    public void setJob(kotlinx.coroutines.Job newJob) {
        kotlinx.coroutines.Job previous = job;
        if (previous != null) {
            previous.cancel(null);
        }
        job = newJob;
    }
}
