package f0;

/** Stand-in for Compose foundation's snapping constants (R8-shortened to f0.j): a is MinFlingVelocityDp, 400 dp, the speed below which a pager settles by position. */
public final class j {
    private j() {
    }

    public static final float a = 400f;
}
