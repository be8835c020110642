package D0;

/**
 * Stand-in for the drag scope of Compose foundation's AnchoredDraggableState (R8-shortened to D0.p_2):
 * a is the state it drags.
 */
public class p_2 {
    public final s_2 a;

    public p_2(s_2 a) {
        this.a = a;
    }
}
