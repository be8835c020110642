package layouts;

/** Stand-in for Compose foundation's Arrangement.SpaceBetween and SpaceAround under the invented name layouts.LayoutAlignments. */
public final class LayoutAlignments {
    private LayoutAlignments() {
    }

    public static final RememberUtils spaceBetween = new RememberUtils(i0.f_2.SPACE_BETWEEN, 0);
    public static final RememberUtils spaceAround = new RememberUtils(i0.f_2.SPACE_AROUND, 0);
}
