package q9;

/**
 * Stand-in for an R8-merged class of app composables (q9.f_2): a is the first row of app.jobs.ScreenLambda
 * kind 5 (its value and change callback). Its body is not in the first commit and can't be known from
 * its callers: it shows nothing.
 */
public final class f_2 {
    private f_2() {
    }

    public static void a(e1.t_2 modifier, Object value, long color, Object shape, Object title, boolean enabled,
            If.n_2 onChange, long contentColor, Object icon, Object extra, S0.q_2 composer, int changed, int defaults) {
    }
}
