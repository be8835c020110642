package b1;

/**
 * Stand-in for Compose runtime-saveable's SaveableHolder (R8-shortened to b1.a_2), which is also the
 * SaverScope its saver is called with: c the saver, x the value it saves (ReusableTask kind 24).
 */
public class a_2 {
    public i_2 c;
    public Object x;
}
