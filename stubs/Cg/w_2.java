package Cg;

/** Stand-in for kotlin-reflect's StringValue (R8-shortened to Cg.w_2): a String annotation argument. */
public final class w_2 extends g_2<String> {
    public w_2(String value) {
        super(value);
    }
}
