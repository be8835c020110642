package app.about.entity;

/**
 * What app.util.ComposeUtils.HtmlText shows (app.ui.ComposableInvoker kind 13); its members are not in the
 * first commit.
 */
public final class AboutInfo {
}
