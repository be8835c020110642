package errors;

/**
 * A value that a network request's continuation (app.network3.ResultContinuation) keeps across its
 * suspension; nothing reads its members.
 */
public final class ErrorDetails {
}
