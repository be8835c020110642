package app.ui4;

/**
 * The value that app.ui9.ConfigSupplier kind 8 makes (new LazyHolder()). Nothing in the first commit
 * creates that kind or reads the value, so nothing tells what it holds: it carries nothing.
 */
public final class LazyHolder {
}
