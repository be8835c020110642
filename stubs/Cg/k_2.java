package Cg;

/** Stand-in for kotlin-reflect's IntValue (R8-shortened to Cg.k_2): an Int annotation argument. */
public final class k_2 extends g_2<Integer> {
    public k_2(int value) {
        super(value);
    }
}
