package app.call;

/**
 * A call's result as the loading flag's onScaleChanged keeps it across its suspension
 * (app.linkpreview.RetryContinuation's L$0). No member of it is named by the first commit.
 */
public final class CallResult {
}
