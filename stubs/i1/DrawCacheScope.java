package i1;

/**
 * Stand-in for Compose UI's CacheDrawModifierNode under the invented name i1.DrawCacheScope: the node
 * that builds its drawing (onBuildDrawCache, a function of the cache draw scope) once and keeps it
 * until invalidateDrawCache marks it stale. Nothing is drawn here, so the drawing is never built.
 */
public class DrawCacheScope implements app.core.Element {
    public final kotlin.jvm.functions.Function1<Object, Object> onBuildDrawCache;
    /** Whether the kept drawing must be built again. */
    public boolean invalid = true;

    public DrawCacheScope(kotlin.jvm.functions.Function1<Object, Object> onBuildDrawCache) {
        this.onBuildDrawCache = onBuildDrawCache;
    }

    public void invalidateDrawCache() {
        invalid = true;
    }
}
