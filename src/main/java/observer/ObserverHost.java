package observer;

/**
 * What an observer effect is registered on (app.lambda2.DispatchLambda kind 9 hands it to its dispose task).
 */
public interface ObserverHost {
}
