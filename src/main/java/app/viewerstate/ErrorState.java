package app.viewerstate;

/** The document could not be opened. */
public final class ErrorState implements PdfState {
    public final Exception exception;

    public ErrorState(Exception exception) {
        this.exception = exception;
    }
}
