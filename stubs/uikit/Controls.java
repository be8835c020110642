package uikit;

/** Stand-in for the app's composables under the invented name uikit.Controls: TintedButton (runs its content) and UriGrid (the grid of picked uris; shows nothing). */
public final class Controls {
    private Controls() {
    }

    public static void TintedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, long containerColor,
            long contentColor, long tint, Object border, Object shape, Object contentPadding, Object interactionSource,
            boolean isShadowClip, Object content, S0.q_2 composer, int changed, int changed1, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(i0.k0_2.a, composer, 0);
    }

    public static void UriGrid(Object modifier, java.util.List<?> uris, Object isPortrait, kotlin.jvm.functions.Function1 onRemoveUri,
            kotlin.jvm.functions.Function0 onAddImages, boolean isSelectionMode, Object a, Object b, Object c, boolean d, boolean e,
            Object f, S0.q_2 composer, int changed, int changed1, int defaults) {
    }
}
