package app.ui.themes;

/**
 * The parameters the root provides under app.route.RouteAttributes.paramsKey (the root's composition
 * locals, app.media.pipeline.ResolverFactory). Nothing in the first commit reads a member of them, so
 * they hold none.
 */
public final class ThemeParams {
}
