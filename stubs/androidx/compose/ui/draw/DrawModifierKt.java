package androidx.compose.ui.draw;

/**
 * Stand-in for Compose UI's DrawModifierKt under its real name: CacheDrawModifierNode(onBuildDrawCache),
 * the node that builds and keeps its drawing (i1.DrawCacheScope). Drawing is the renderer's.
 */
public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    @SuppressWarnings("unchecked")
    public static i1.DrawCacheScope CacheDrawModifierNode(kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return new i1.DrawCacheScope(onBuildDrawCache);
    }
}
