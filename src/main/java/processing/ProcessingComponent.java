package processing;

import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;

/**
 * A processing screen's component: its job properties (delegatedProperties; the processing job is
 * the second, activeJob; the first one's name is not in the first commit, loadJob stands for it), each job kept by jobDelegate (a new one cancels the one before), and
 * whether the processing runs (isProcessing). Cancelling (app.editor.CoroutineAction kind 12)
 * cancels the job, clears it and lowers the flag.
 */
public class ProcessingComponent extends AsyncLauncher {
    public static final Qf.x_2[] delegatedProperties = new Qf.x_2[]{
            Jf.y_2.a.f(new Jf.n_2(ProcessingComponent.class, "loadJob", "getLoadJob()Lkotlinx/coroutines/Job;", 0)),
            Jf.y_2.a.f(new Jf.n_2(ProcessingComponent.class, "activeJob", "getActiveJob()Lkotlinx/coroutines/Job;", 0))};
    public final app.compat.adapter.JobDelegate jobDelegate = new app.compat.adapter.JobDelegate();
    public final S0.j0_2<Boolean> isProcessing = S0.b_2.z(Boolean.FALSE);

    public ProcessingComponent(CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    public void setActiveJob(jh.e0_2 job) {
        jobDelegate.p1(delegatedProperties[1], job);
    }
}
