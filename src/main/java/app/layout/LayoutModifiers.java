package app.layout;

/** rowModifier(): the modifier of the theme card's header row (app.ui2.ItemCardLambda kind 2). What it adds is not in the first commit, so it is the empty modifier. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static e1.t_2 rowModifier() {
        return e1.q_2.b;
    }
}
