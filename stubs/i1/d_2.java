package i1;

/**
 * Stand-in for Compose UI's CacheDrawScope (R8-shortened to i1.d_2), the receiver of drawWithCache's
 * block: b(block) is onDrawBehind, the drawing result that runs block behind the content. Nothing is
 * drawn in this build, so the result keeps the block.
 */
public class d_2 {
    /**
     * BuildDrawCacheParams: what the drawing is built for, its size (d(), packed floats), layout
     * direction and density. Nothing is laid out in this build, so the size stays 0.
     */
    public static final class Params {
        public long size;
        public b2.m_2 layoutDirection = b2.m_2.Ltr;
        public float density = 1f;

        public long d() {
            return size;
        }

        /** size under its real name (app.draw.cache.CacheDrawScope's callers). */
        public long getSize() {
            return size;
        }

        public b2.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }

    /** cacheParams */
    public final Params c = new Params();

    /** contentDrawScope: the content draw scope while the drawing is built (null outside of it). */
    public D1.Q_2 q;

    /** density (CacheDrawScope is a Density). */
    public float a() {
        return c.density;
    }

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
