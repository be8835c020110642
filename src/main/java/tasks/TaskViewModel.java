package tasks;

import app.activity.AsyncLauncher;
import app.compat.adapter.JobDelegate;
import app.crop.theme.CropPalette;

/**
 * The view model of a screen whose one task runs as its job (app.actions2.DispatchLambda kind 2 starts
 * tasks.ContentLambda as it): a new job cancels the one before.
 */
public class TaskViewModel extends AsyncLauncher {
    public final JobDelegate jobDelegate = new JobDelegate();
    public static final Qf.x_2[] jobProperties = new Qf.x_2[]{
            Jf.y_2.a.f(new Jf.n_2(TaskViewModel.class, "job", "getJob()Lkotlinx/coroutines/Job;", 0))};

    public TaskViewModel(CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    public void setJob(kotlinx.coroutines.Job job) {
        jobDelegate.setValue(jobProperties[0], job);
    }
}
