package w1;

/** Stand-in for Compose's nested-scroll dispatcher (R8-shortened to w1.d_2): d the value it holds for its node. */
public class d_2 {
    public Object d;
    /** The nested-scroll node that dispatches through this dispatcher (null until one is attached). */
    public e1.s_2 a;

    /** dispatchPreFling(available): what the ancestors take of a fling first; none flings in this build. */
    public b2.q_2 b(long available) {
        return new b2.q_2(0L);
    }

    /** dispatchPostFling(consumed, available): what the ancestors take of what is left; none in this build. */
    public b2.q_2 a(long consumed, long available) {
        return new b2.q_2(0L);
    }
}
