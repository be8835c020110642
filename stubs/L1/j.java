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
    /** PageUp, PageLeft, PageDown and PageRight (a pager's semantics, app.ui.compose.MultiActionLambda). */
    public static final w_2 x = new w_2("PageUp");
    public static final w_2 y = new w_2("PageLeft");
    public static final w_2 z = new w_2("PageDown");
    public static final w_2 A = new w_2("PageRight");

    private j() {
    }
}
