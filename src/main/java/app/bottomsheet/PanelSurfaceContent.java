package app.bottomsheet;

import java.util.List;

/**
 * The animated panel's surface content (AnimatedPanelContent variant 0): the items with their
 * callbacks at the given size. Its body is not in the first commit: it shows nothing.
 */
public final class PanelSurfaceContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float size;
    public final List items;
    public final kotlin.jvm.functions.Function1 onPrimary;
    public final kotlin.jvm.functions.Function1 onSecondary;
    public final kotlin.jvm.functions.Function1 onTertiary;
    public final kotlin.jvm.functions.Function1 onQuaternary;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onExtra;

    public PanelSurfaceContent(float size, List items, kotlin.jvm.functions.Function1 onPrimary, kotlin.jvm.functions.Function1 onSecondary,
            kotlin.jvm.functions.Function1 onTertiary, kotlin.jvm.functions.Function1 onQuaternary, boolean enabled, kotlin.jvm.functions.Function1 onExtra) {
        this.size = size;
        this.items = items;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.enabled = enabled;
        this.onExtra = onExtra;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
