package app.config;

/**
 * suffix, made on first use: the second part of the header text of app.ui2.ItemCardLambda kind 2. Which
 * text it is is not in the first commit, so it is empty.
 */
public final class AppLabels {
    public static final kotlin.Lazy<String> suffix = kotlin.LazyKt.lazy(() -> "");

    private AppLabels() {
    }
}
