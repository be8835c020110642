package androidx.compose.ui.draw;

/**
 * Stand-in for Compose UI's DrawModifierKt under its real name: CacheDrawModifierNode(onBuildDrawCache),
 * the node that builds and keeps its drawing (i1.DrawCacheScope). Drawing is the renderer's.
 */
public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    /** drawBehind(modifier, block): the element keeps its block (nothing is drawn; see a_2.d). */
    public static e1.t_2 drawBehind(e1.t_2 modifier, Object onDraw) {
        return a_2.d(modifier, onDraw);
    }

    @SuppressWarnings("unchecked")
    public static i1.DrawCacheScope CacheDrawModifierNode(kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return new i1.DrawCacheScope(onBuildDrawCache);
    }
}
