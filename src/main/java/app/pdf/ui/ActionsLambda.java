package app.pdf.ui;

/**
 * Composable lambdas R8 merged into one class, picked by kind: 7 the content of the compare screen's
 * pixel-by-pixel settings sheet (app.listing.BoxVisibilityLambda), a slider of the tolerance in percent
 * (0 to 100) that hands the settings with the new tolerance to onChange.
 */
public final class ActionsLambda implements If.n_2<Object, Object, Object> {
    public final int kind;
    public final app.listing.G_2 settings;
    public final kotlin.jvm.functions.Function1 onChange;

    public ActionsLambda(int kind, app.listing.G_2 settings, kotlin.jvm.functions.Function1 onChange) {
        this.kind = kind;
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        If.k_2<Object, Object> onTolerance = value -> onChange.invoke(new app.listing.G_2(settings.a, ((Number) value).floatValue()));
        app.ui11.TextPathMeasurer.h(settings.b, 0, 0, 0, null, onTolerance, null, new ranges.FloatRange(0.0f, 100.0f),
                (S0.q_2) composer, e1.q_2.b, null, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
