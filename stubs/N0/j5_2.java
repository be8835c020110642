package N0;

/**
 * Stand-in for a material3 two-row top app bar's captured values (R8-shortened to N0.j5_2): o is the
 * scroll behaviour, whose state a drag moves. Nothing is drawn.
 */
public class j5_2 {
    public final R0_2 o;

    public j5_2(R0_2 scrollBehavior) {
        this.o = scrollBehavior;
    }
}
