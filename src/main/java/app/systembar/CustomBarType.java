package app.systembar;

/** A navigation bar that the user puts together (ResolverFactory kind 0 takes the custom tool list for it). */
public final class CustomBarType implements BarType {
}
