package app.misc;

/**
 * A row of a settings list with its modifier and shape (app.ui2.ModifierContent kinds 1 and 2 restarts it): its
 * body is not in the first commit and can't be known from its callers, so it shows nothing.
 */
public final class MiscComponents {
    private MiscComponents() {
    }

    public static void render(int changed, S0.q_2 composer, e1.t_2 modifier, r0.h_2 shape) {
    }
}
