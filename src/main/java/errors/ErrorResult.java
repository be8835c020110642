package errors;

/** A failure as one item of a result list (app.compat.adapter.DispatchLambda kind 14 reports a throwable as [ErrorResult(it)]). */
public final class ErrorResult {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorResult && java.util.Objects.equals(((ErrorResult) other).error, error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "ErrorResult(error=" + error + ")";
    }
}
