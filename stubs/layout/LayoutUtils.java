package layout;

/** Stand-in for Compose foundation's Spacer under the invented name layout.LayoutUtils: spacer(composer, modifier) hands on to layoutbase.Spacers. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void spacer(S0.q_2 composer, e1.t_2 modifier) {
        layoutbase.Spacers.spacer(composer, modifier);
    }
}
