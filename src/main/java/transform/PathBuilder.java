package transform;

/** The path transform.TransformHelpers.AnimatedTransform is given (app.ui5.ComposableWrapper kind 3); its members are not in the first commit. */
public final class PathBuilder {
}
