package badges;

/**
 * badge(visible, modifier, containerColor..., content, composer, changed, defaults): content shown in a
 * badge (app.ui10.OptionalContent). Its body is not in the first commit and can't be known from its
 * caller: it shows nothing.
 */
public final class Badges {
    private Badges() {
    }

    public static void badge(boolean visible, e1.t_2 modifier, Object shape, long containerColor, long contentColor, Object content,
            S0.q_2 composer, int changed, int defaults) {
    }
}
