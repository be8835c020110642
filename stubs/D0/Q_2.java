package D0;

/**
 * Stand-in for the host state that material3's D0.O_2.a shows its content in (R8-shortened to D0.Q_2;
 * app.ui.compose.SheetActionLambda kind 5 restarts that host). Nothing in this build creates one.
 */
public class Q_2 {
    /** The two values of a swipe-to-reveal state (D0.P_2). */
    public static final Q_2 Revealed = new Q_2();
    public static final Q_2 Concealed = new Q_2();
}
