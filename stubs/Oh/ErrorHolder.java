package Oh;

/**
 * Stand-in for a class R8 shortened into package Oh, under the invented name Oh.ErrorHolder: error is
 * the failure it holds, cleared by app.editor3.UiLambda kind 18 (null when none).
 */
public class ErrorHolder {
    public Throwable error;
}
