package app.ui.compose3;

/** The failure of the argument checks of app.ui.compose3.ImageUiHelpers (checkCondition, checkTrue, the not-empty and not-null checks). */
public final class PreconditionException extends IllegalArgumentException {
    public PreconditionException(String message) {
        super(message);
    }
}
