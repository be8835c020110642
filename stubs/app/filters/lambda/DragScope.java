package app.filters.lambda;

/**
 * Stand-in for Compose foundation's DragScope under an invented name: what a drag block hands each
 * change of the dragged offset to (app.filters.lambda.LoadEffectTask's animation, through
 * app.lambda2.DispatchLambda kind 13).
 */
public interface DragScope extends reveal.DeltaConsumer {
}
