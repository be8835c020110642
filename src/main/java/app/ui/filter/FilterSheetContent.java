package app.ui.filter;

/**
 * The app's container modifier, which R8 merged into one class and its callers name border,
 * container, withBorder, cardContainer, withStyle and text: (modifier, shape, color, resultPadding, borderWidth, borderColor,
 * shadowElevation, defaults) gives a control its shaped, coloured container with a border. Nothing is
 * drawn: the container is kept as a modifier value with what it was given.
 */
public final class FilterSheetContent {
    private FilterSheetContent() {
    }

    /**
     * Content(style, onClick, composer, changed): the row of a palette style (app.sheet.LambdaWrapper kind
     * 18 restarts it). Its body is not in the first commit and can't be known from its callers: it shows
     * nothing.
     */
    public static void Content(W7.ColorStyle style, If.a_2 onClick, S0.q_2 composer, int changed) {
    }

    public static e1.t_2.Value container(e1.t_2 modifier, Object shape, long color, float resultPadding, float borderWidth,
            Object borderColor, float shadowElevation, int defaults) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("container", shape, color, resultPadding, borderWidth, borderColor,
                shadowElevation));
    }

    public static e1.t_2.Value border(e1.t_2 modifier, Object shape, long color, float resultPadding, float borderWidth,
            Object borderColor, float shadowElevation, int defaults) {
        return container(modifier, shape, color, resultPadding, borderWidth, borderColor, shadowElevation, defaults);
    }

    public static e1.t_2.Value withBorder(e1.t_2 modifier, Object shape, long color, float resultPadding, float borderWidth,
            Object borderColor, float shadowElevation, int defaults) {
        return container(modifier, shape, color, resultPadding, borderWidth, borderColor, shadowElevation, defaults);
    }

    public static e1.t_2.Value cardContainer(e1.t_2 modifier, Object shape, long color, float resultPadding, float borderWidth,
            Object borderColor, float shadowElevation, int defaults) {
        return container(modifier, shape, color, resultPadding, borderWidth, borderColor, shadowElevation, defaults);
    }

    public static e1.t_2.Value withStyle(e1.t_2 modifier, Object shape, long color, float resultPadding, float borderWidth,
            Object borderColor, float shadowElevation, int defaults) {
        return container(modifier, shape, color, resultPadding, borderWidth, borderColor, shadowElevation, defaults);
    }

    public static e1.t_2.Value text(e1.t_2 modifier, Object shape, long color, float resultPadding, float borderWidth,
            Object borderColor, float shadowElevation, int defaults) {
        return container(modifier, shape, color, resultPadding, borderWidth, borderColor, shadowElevation, defaults);
    }

    /** A picker given its share of a row (the weight modifier): content, a composable lambda, runs in its place. */
    @SuppressWarnings("unchecked")
    public static void weightedContent(Object content, Object modifier, Object unused, S0.q_2 composer, int changed) {
        composer.f0(-1150261219);
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed & 14);
        }
        composer.u();
    }

    /**
     * The compare screen's preview of two bitmaps (modifier, flags, first, second, compare state,
     * loading, ...). Its body is not in the first commit, so it shows nothing.
     */
    public static void comparePreview(Object modifier, Object checked, Object flipped, android.graphics.Bitmap first,
            android.graphics.Bitmap second, Object compareState, Object isLoading, boolean enabled, Object onClick,
            S0.q_2 composer, int changed, int defaults) {
    }

    /**
     * A settings list item (modifier, headline, content, checked, ..., container colour, ..., onClick,
     * ...): nothing is laid out; the headline and the content, composable lambdas, run in order.
     */
    @SuppressWarnings("unchecked")
    public static void listItem(Object modifier, Object headline, Object content, boolean checked, Object overline,
            Object supporting, Object leading, long containerColor, Object trailing, boolean enabled, Object colors,
            kotlin.jvm.functions.Function0 onClick, long contentColor, S0.q_2 composer, int changed, int defaults) {
        composer.f0(1560125170);
        if (headline instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) headline).invoke(composer, 0);
        }
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        composer.u();
    }
}
