package transform;

/**
 * AnimatedTransform(spec, path, from, to, animationSpec, composer, changed): a composable that
 * app.ui5.ComposableWrapper kind 3 restarts; its body is not in the first commit: it shows nothing.
 */
public final class TransformHelpers {
    private TransformHelpers() {
    }

    public static void AnimatedTransform(TransformSpec spec, PathBuilder path, Object from, Object to,
            app.animation.transform.AnimationSpec animationSpec, S0.q_2 composer, int changed) {
    }
}
