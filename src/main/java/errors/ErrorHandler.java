package errors;

/**
 * What a failure is handed to (app.lambda2.DispatchLambda kind 19).
 */
public interface ErrorHandler extends kotlin.jvm.functions.Function1<Throwable, Object> {
}
