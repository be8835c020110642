package sheets;

/**
 * The app's side sheet and card: sheet(...) the modal side sheet with its header and items (opened with
 * a drawer state at a size), card(...) a card with a title and a body; their bodies are not in the first
 * commit and can't be known from their callers: each shows nothing. surfaceModifier is the container
 * modifier under the name these callers use (app.ui.filter.FilterSheetContent.container).
 */
public final class FilterSheetContent {
    private FilterSheetContent() {
    }

    public static void sheet(Object header, Object a, Object b, Object items, Object c, Object d, Object drawerState, Object sheetSize,
            boolean gesturesEnabled, S0.q_2 composer, int changed, int defaults) {
    }

    public static e1.t_2.Value surfaceModifier(e1.t_2 modifier, Object shape, long color, float resultPadding, float borderWidth,
            Object borderColor, float shadowElevation, int defaults) {
        return app.ui.filter.FilterSheetContent.container(modifier, shape, color, resultPadding, borderWidth, borderColor,
                shadowElevation, defaults);
    }

    /** The container modifier under the name the grouped format rows use (app.ui11.AnimatedItemsContent). */
    public static e1.t_2.Value background(e1.t_2 modifier, Object shape, long color, float resultPadding, float borderWidth,
            Object borderColor, float shadowElevation, int defaults) {
        return surfaceModifier(modifier, shape, color, resultPadding, borderWidth, borderColor, shadowElevation, defaults);
    }

    public static void card(Object modifier, Object title, Object content, boolean expanded, Object icon, Object shape, Object a,
            long containerColor, Object b, boolean c, Object d, Object e, long f, S0.q_2 composer, int changed, int defaults) {
    }
}
