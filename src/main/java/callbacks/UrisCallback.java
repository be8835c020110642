package callbacks;

/**
 * What picked uris are handed to (app.lambda2.DispatchLambda kind 23).
 */
public interface UrisCallback extends kotlin.jvm.functions.Function1<java.util.List, Object> {
}
