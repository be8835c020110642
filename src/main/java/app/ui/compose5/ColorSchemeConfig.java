package app.ui.compose5;

/**
 * The colour-scheme setting that app.ui.compose5.DynamicColorSchemes.apply is given (app.ui.ComposableInvoker
 * kind 4); its members are not in the first commit.
 */
public final class ColorSchemeConfig {
}
