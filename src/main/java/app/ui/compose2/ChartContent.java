package app.ui.compose2;

/**
 * Composable content that R8 merged into one class, picked by kind. Kind 13: a text layer's outline
 * settings, shown under the layer sheet's outline switch while the layer has an outline
 * (ComposeContent kind 9), with the layer's config, its change callback and the layer captured. Its
 * body is not in the first commit, so it shows nothing.
 */
public final class ChartContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.chart.config.ChartConfigProvider config;
    public final kotlin.jvm.functions.Function1 onChange;
    public final app.charts.ChartState state;
    public final int kind;

    public ChartContent(app.chart.config.ChartConfigProvider config, kotlin.jvm.functions.Function1 onChange, app.charts.ChartState state, int kind) {
        this.config = config;
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
