package app.formatting;

/**
 * A row of a settings list with its modifier and shape (app.ui2.ModifierContent kind 3 restarts it): its
 * body is not in the first commit and can't be known from its callers, so it shows nothing.
 */
public final class FormatDefaults {
    private FormatDefaults() {
    }

    public static void formatMatchDefault(int changed, S0.q_2 composer, e1.t_2 modifier, r0.h_2 shape) {
    }
}
