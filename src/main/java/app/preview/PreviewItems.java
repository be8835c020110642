package app.preview;

/** The app's preview item composable (its restart is app.lambda.DeferredCallLambda variant 2). */
public final class PreviewItems {
    private PreviewItems() {
    }

    /**
     * PreviewItem(item, modifier, spec, onClick, color, amount, target, shape, composer, changed, defaults):
     * its body is not in the first commit and can't be known from its callers, so it shows nothing.
     */
    public static void PreviewItem(android.os.Parcelable item, e1.t_2 modifier, app.spec.PreviewSpec spec, If.k_2 onClick, long color,
            float amount, long target, r0.h_2 shape, S0.q_2 composer, int changed, int defaults) {
    }
}
