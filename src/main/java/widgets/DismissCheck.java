package widgets;

/**
 * Whether an overlay may be dismissed (app.lambda2.DispatchLambda kinds 7 and 8): invoke answers.
 */
public interface DismissCheck extends kotlin.jvm.functions.Function0<Object> {
}
