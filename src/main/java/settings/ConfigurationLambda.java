package settings;

/**
 * Derived-state calculations R8 merged into one class, picked by kind; kind 23 is the layout flag of
 * app.ui.util3.UiUtils.rememberConfigState: whether the screen is laid out wide, that is, the
 * configuration is landscape or the window is wider than tall.
 */
public final class ConfigurationLambda implements kotlin.jvm.functions.Function0<Object> {
    private final android.content.res.Configuration configuration;
    private final adaptive.WindowInfo windowInfo;
    public final int kind;

    public ConfigurationLambda(int kind, android.content.res.Configuration configuration, adaptive.WindowInfo windowInfo) {
        this.kind = kind;
        this.configuration = configuration;
        this.windowInfo = windowInfo;
    }

    @Override
    public Object invoke() {
        return configuration.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE
                || windowInfo.width() > windowInfo.height();
    }
}
