package landing;

/**
 * Stand-in for Compose UI's painterResource under the invented name landing.LandingGallery.painter: the
 * painter of a drawable resource, which keeps its id; nothing is decoded or drawn.
 */
public final class LandingGallery {
    /** A drawable resource as a painter. */
    public static final class ResourcePainter extends q1.b_2 {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }

        @Override
        public long getIntrinsicSize() {
            return 0x7fc000007fc00000L;
        }
    }

    private LandingGallery() {
    }

    public static q1.Painter painter(int id, S0.q_2 composer) {
        return new ResourcePainter(id);
    }
}
