package app.jobs;

/**
 * Derived values R8 merged into one class, picked by kind (1: the colours of a theme card,
 * app.ui2.ItemCardLambda kind 0): the colour tuple made from the theme's seed colour (its colour source),
 * the other colours left to the scheme.
 */
public final class ColorTupleProvider implements If.a_2 {
    public final app.model.ThemeConfig themeConfig;
    public final int kind;

    public ColorTupleProvider(app.model.ThemeConfig themeConfig, int kind) {
        this.themeConfig = themeConfig;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object source = themeConfig.colorSource;
        long primary = source instanceof l1.s_2 ? ((l1.s_2) source).a : source instanceof Number ? ((Number) source).longValue() : l1.s_2.m;
        return new W7.ColorTuple(primary, null, null, 6);
    }
}
