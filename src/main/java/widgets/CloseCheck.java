package widgets;

/**
 * Whether an overlay may be closed (app.lambda2.DispatchLambda kinds 7 and 8): invoke answers.
 */
public interface CloseCheck extends kotlin.jvm.functions.Function0<Object> {
}
