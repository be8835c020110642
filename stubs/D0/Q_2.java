package D0;

/**
 * Stand-in for the value of a swipe-to-reveal state (R8-shortened to D0.Q_2; D0.P_2): Revealed or
 * Concealed. D0.O_2.a shows its content for one (app.ui.compose.SheetActionLambda kind 5 restarts it).
 */
public class Q_2 {
    /** The two values of a swipe-to-reveal state (D0.P_2). */
    public static final Q_2 Revealed = new Q_2();
    public static final Q_2 Concealed = new Q_2();
}
