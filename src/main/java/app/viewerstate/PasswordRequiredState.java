package app.viewerstate;

/** The document needs a password; isRetry when a password was given and was wrong. */
public final class PasswordRequiredState implements PdfState {
    public final boolean isRetry;

    public PasswordRequiredState(boolean isRetry) {
        this.isRetry = isRetry;
    }
}
