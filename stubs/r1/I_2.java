package r1;

/**
 * Stand-in for Compose UI's VectorPainter (R8-shortened to r1.I_2): the painter of an image vector,
 * which it keeps; nothing is drawn.
 */
public final class I_2 extends q1.b_2 {
    public final ImageVector vector;
    /** Invalidations: m2 counts them (read by drawing), p2 the count a scheduled invalidation expects. */
    public int p2;
    public final S0.g0_2 m2 = new S0.g0_2(0);

    public I_2(ImageVector vector) {
        this.vector = vector;
    }

    /** The vector's size is in dp and no density is at hand here: unspecified, as for a resource. */
    @Override
    public long getIntrinsicSize() {
        return 0x7fc000007fc00000L;
    }
}
