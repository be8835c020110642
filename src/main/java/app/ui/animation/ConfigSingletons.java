package app.ui.animation;

/**
 * A composable-lambda singleton R8 kept in a holder: content, what the shape settings panel shows while
 * the shape is off (app.ui4.ComposeUi.showValueSliderPanel). Its body is not in the first commit and
 * can't be known from its callers: it shows nothing.
 */
public final class ConfigSingletons {
    public static final a1.e_2 content = new a1.e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private ConfigSingletons() {
    }
}
