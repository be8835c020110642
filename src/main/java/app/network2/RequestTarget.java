package app.network2;

/**
 * Where a response is built for, as UiHelpers.buildHttpResponse keeps it across its suspension
 * (app.network3.SendContinuation's target). No member of it is named by the first commit.
 */
public final class RequestTarget {
}
