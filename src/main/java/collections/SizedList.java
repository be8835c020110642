package collections;

/**
 * A list that knows its size (app.lambda2.DispatchLambda kind 14 reads the entries' count).
 */
public interface SizedList {
    int count();
}
