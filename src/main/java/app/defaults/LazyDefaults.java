package app.defaults;

/**
 * A lazily made default that app.display.ComposeLambdaContent reads before the QR preview and does not
 * use; what it holds is not in the first commit, so it holds nothing.
 */
public final class LazyDefaults {
    private LazyDefaults() {
    }

    public static final kotlin.Lazy lazyValue = kotlin.LazyKt.lazy(() -> null);
}
