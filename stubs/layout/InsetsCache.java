package layout;

/** Stand-in for Compose foundation's WindowInsetsHolder view map under the invented name layout.InsetsCache: the same map as InsetsHolder.views. */
public final class InsetsCache {
    private InsetsCache() {
    }

    public static final java.util.WeakHashMap<Object, i0.r0_2> cache = i0.r0_2.v;
}
