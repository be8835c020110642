package app.systembar;

/**
 * The kind of navigation bar a template has (app.media.pipeline.ResolverFactory kind 0 takes the tool
 * list of the bar it names): a custom or parameterized bar, or one of the fixed ones (compact,
 * standard, extended, floating, default).
 */
public interface BarType {
}
