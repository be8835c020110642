package N0;

/**
 * Stand-in for material3's sheet state (R8-shortened to N0.Q_2), which sheet slots receive. The
 * code built here only hands it on.
 */
public class Q_2 {
    /** The sheet's anchored draggable state (its value is an N0.b3_2); it starts partially expanded. */
    public final a3_2 a = new a3_2(b3_2.PartiallyExpanded);
}
