package defaults;

/**
 * The value app.qrpreview.DefaultValueProvider gives for a kind it has no default for: a fresh
 * holder with nothing in it (no caller reads a member of it).
 */
public final class DefaultState {
}
