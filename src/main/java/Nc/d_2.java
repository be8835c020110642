package Nc;

/**
 * A component that saves by an id (app.ui5.ActionLambda kind 2 launches Nc.b_2 with it): its saving
 * job sits in v under w[0] (a new one cancels the one before).
 */
public class d_2 extends app.activity.AsyncLauncher {
    public static final Qf.x_2[] w = {new Jf.n_2(d_2.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0)};
    public final app.compat.adapter.JobDelegate v = new app.compat.adapter.JobDelegate();

    public d_2(app.crop.theme.CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }
}
