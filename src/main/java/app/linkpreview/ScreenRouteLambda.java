/*
 * Forwards a stored request contract, result checker, clearParams flag and screenIdLabel to
 * RouteRegistrar.register when n is called with a composer. Every branch of n returns sf.z_2.a.
 */
package app.linkpreview;

import app.route.RouteRegistrar;

public final class ScreenRouteLambda implements If.n_2 {
    /**
     * variant picks the switch branch in n; 0 and every other value call register with the same
     * arguments.
     */
    public final int variant;
    public final If.k_2 $requestContract;
    public final If.n_2 $resultChecker;
    public final boolean $clearParams;
    public final int $screenIdLabel;

    public ScreenRouteLambda(If.k_2 requestContract, If.n_2 resultChecker, boolean clearParams, int screenId,
            int screenIdLabel, int variant) {
        this.variant = variant;
        this.$requestContract = requestContract;
        this.$resultChecker = resultChecker;
        this.$clearParams = clearParams;
        this.$screenIdLabel = screenIdLabel;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    S0.q_2 composer = (S0.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // changedObj is cast to Integer and getClass() is called on it, so a null or
                    // non-Integer value throws. Its number is never read; the flags passed on come
                    // from S0.b_2.I(7) instead.
                    int changed = S0.b_2.I(7);
                    boolean clearParams = this.$clearParams;
                    int screenIdLabel = this.$screenIdLabel;
                    RouteRegistrar.register($requestContract, $resultChecker, clearParams, composer, changed,
                            screenIdLabel);
                    return sf.z_2.a;
                }
            default:
                {
                    S0.q_2 composer = (S0.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = S0.b_2.I(7);
                    boolean clearParams = this.$clearParams;
                    int screenIdLabel = this.$screenIdLabel;
                    RouteRegistrar.register($requestContract, $resultChecker, clearParams, composer, changed,
                            screenIdLabel);
                    return sf.z_2.a;
                }
        }
    }
}
