package app.route;

/**
 * A screen's composable that app.linkpreview.ScreenRouteLambda restarts: register(requestContract,
 * resultChecker, clearParams, composer, changed, screenIdLabel). Its body is not in the first commit
 * and can't be known from its caller: it shows nothing.
 */
public final class RouteRegistrar {
    private RouteRegistrar() {
    }

    public static void register(If.k_2 requestContract, If.n_2 resultChecker, boolean clearParams, S0.q_2 composer,
            int changed, int screenIdLabel) {
    }
}
