package o0;

/**
 * Stand-in for Compose foundation's PagerLazyLayoutItemProvider (R8-shortened to o0.r_2): b(index) the
 * page's key; b its content (c the intervals of o0.m_2).
 */
public abstract class r_2 {
    public static final class Content {
        public final C0.k_2 c = new C0.k_2();
    }

    public final Content b = new Content();

    public abstract Object b(int index);
}
