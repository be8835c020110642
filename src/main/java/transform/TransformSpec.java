package transform;

/** What transform.TransformHelpers.AnimatedTransform animates (app.ui5.ComposableWrapper kind 3); its members are not in the first commit. */
public final class TransformSpec {
}
