package app.animation.transform;

/**
 * A content that composes itself (app.ui.compose.SwitchLambda's default kind restarts it). Nothing in
 * the first commit implements it.
 */
public interface TransformContent {
    void Content(int changed, S0.q_2 composer);
}
