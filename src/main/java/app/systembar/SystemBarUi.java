package app.systembar;

/**
 * The system-bars settings row (changed, onValueChange, composer, modifier, shape). Its body is not
 * in the first commit and can't be known from its callers: it shows nothing.
 */
public final class SystemBarUi {
    private SystemBarUi() {
    }

    public static void SystemBarSettingItem(int changed, If.k_2 onValueChange, S0.q_2 composer, e1.t_2 modifier, l1.S_2 shape) {
    }

    /**
     * A system-bars item drawn in the given shape (app.ui2.ScreenActionDispatcher restarts it). Its body is not
     * in the first commit either: it shows nothing.
     */
    public static void SystemBarItem(r0.h_2 shape, S0.q_2 composer, int changed) {
    }
}
