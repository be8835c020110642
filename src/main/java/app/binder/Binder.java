package app.binder;

/**
 * A factory the retained scope binds for a screen; the binding itself names its members.
 */
public interface Binder {
}
