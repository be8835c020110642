package app.factory;

/**
 * A factory for a screen component, made by the retained scope.
 */
public interface ComponentFactory {
}
