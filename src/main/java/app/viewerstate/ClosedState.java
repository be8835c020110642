package app.viewerstate;

/** No document is open yet (the viewer shows its progress bar). */
public final class ClosedState implements PdfState {
    public static final ClosedState INSTANCE = new ClosedState();

    private ClosedState() {
    }
}
