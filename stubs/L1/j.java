package L1;

/**
 * Stand-in for Compose UI's SemanticsActions (R8-shortened to L1.j): the action keys that the code
 * sets. b is OnClick.
 */
public final class j {
    public static final w_2 b = new w_2("OnClick");
    /** Expand and Collapse (a modal sheet's semantics, app.ui.compose.SheetStateListener). */
    public static final w_2 s = new w_2("Expand");
    public static final w_2 t = new w_2("Collapse");

    private j() {
    }
}
