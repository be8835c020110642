package Xa;

/**
 * A save screen's component (the app.ui5.ActionLambda kinds 25 and 29 read it): C whether its choice
 * is open, B the count of items at the chosen position (z().a(position), the items by position), its
 * jobs in H under I (1 the running save), F(job) keeps a launched save there.
 */
public class k_2 extends app.activity.AsyncLauncher {
    /** The items of each position. */
    public interface Items extends B8.b0_2 {
        java.util.List<?> a(int position);
    }

    public static final Qf.x_2[] I = {
            new Jf.n_2(k_2.class, "loadJob", "getLoadJob()Lkotlinx/coroutines/Job;", 0),
            new Jf.n_2(k_2.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0)};
    public final app.compat.adapter.JobDelegate H = new app.compat.adapter.JobDelegate();
    public final S0.j0_2<Boolean> C = new S0.j0_2<>(Boolean.FALSE);
    public final S0.j0_2<Integer> B = new S0.j0_2<>(0);
    public Items items = position -> java.util.Collections.emptyList();
    /** The save that runs (a c9.y0_2), or null. */
    public Object saving;
    /** The items the screen saves. */
    public java.util.List<?> files = java.util.Collections.emptyList();

    public k_2(app.crop.theme.CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    public Items z() {
        return items;
    }

    /** The running save's progress (c9.y0_2), or null. */
    public Object C() {
        return saving;
    }

    public java.util.List<?> y() {
        return files;
    }

    /** The launched save becomes the running one. */
    public void F(jh.e0_2 job) {
        H.p1(I[1], job);
    }
}
