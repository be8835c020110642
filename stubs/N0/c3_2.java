package N0;

/**
 * Stand-in for a material3 single-row top app bar's captured values (R8-shortened to N0.c3_2): k is the
 * scroll behaviour, whose state a drag moves. Nothing is drawn.
 */
public class c3_2 {
    public final R0_2 k;

    public c3_2(R0_2 scrollBehavior) {
        this.k = scrollBehavior;
    }
}
