package app.ui.util3;

/**
 * A row of a settings list with its modifier and shape (app.ui2.ModifierContent kind 4 restarts it): its
 * body is not in the first commit and can't be known from its callers, so it shows nothing.
 */
public final class DescriptionComponents {
    private DescriptionComponents() {
    }

    public static void DescriptionText(int changed, S0.q_2 composer, e1.t_2 modifier, r0.h_2 shape) {
    }
}
