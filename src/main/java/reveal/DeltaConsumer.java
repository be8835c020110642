package reveal;

/**
 * What a change of an animated value is handed to (app.lambda2.DispatchLambda kind 13): the drag scope
 * of a draggable item.
 */
public interface DeltaConsumer {
    void consume(float delta);
}
