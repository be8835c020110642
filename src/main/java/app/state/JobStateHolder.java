package app.state;

import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;

/**
 * A view model that runs one job at a time and shows whether it is processing: the job is kept under
 * delegatedProperties[0] (a new one cancels the one before), processingState is the flag its screen
 * shows. Cancelling (app.compose.slot.NavigateBackTask, variant 24) cancels the job, clears it and
 * lowers the flag.
 */
public class JobStateHolder extends AsyncLauncher {
    public final app.compat.adapter.JobDelegate jobDelegate = new app.compat.adapter.JobDelegate();
    public static final Qf.x_2[] delegatedProperties = new Qf.x_2[]{
            Jf.y_2.a.f(new Jf.n_2(JobStateHolder.class, "job", "getJob()Lkotlinx/coroutines/Job;", 0))};
    public final S0.j0_2 processingState = S0.b_2.z(Boolean.FALSE);

    public JobStateHolder(CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    public void setJob(jh.e0_2 job) {
        jobDelegate.p1(delegatedProperties[0], job);
    }
}
