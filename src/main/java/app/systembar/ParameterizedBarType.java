package app.systembar;

/** A navigation bar built from parameters (ResolverFactory kind 0 takes its own tool list for it). */
public final class ParameterizedBarType implements BarType {
}
