package i1;

/**
 * Stand-in for Compose UI's CacheDrawScope (R8-shortened to i1.d_2), the receiver of drawWithCache's
 * block: b(block) is onDrawBehind, the drawing result that runs block behind the content. Nothing is
 * drawn in this build, so the result keeps the block.
 */
public class d_2 {
    /** The drawing result of onDrawBehind: the block it draws with. */
    public static final class DrawResult {
        public final Object block;

        public DrawResult(Object block) {
            this.block = block;
        }
    }

    public DrawResult b(Object block) {
        return new DrawResult(block);
    }
}
