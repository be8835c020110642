package w1;

/** Stand-in for Compose's nested-scroll dispatcher (R8-shortened to w1.d_2): d the value it holds for its node. */
public class d_2 {
    public Object d;
    /** The nested-scroll node that dispatches through this dispatcher (null until one is attached). */
    public e1.s_2 a;
}
