package layouts;

/** Stand-in for Compose foundation's Spacer under the invented name layouts.SpacerLayout: hands on to layoutbase.Spacers. */
public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(e1.t_2 modifier, S0.q_2 composer, int changed) {
        layoutbase.Spacers.spacer(composer, modifier);
    }
}
