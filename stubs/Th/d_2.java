package Th;

/** Stand-in for a library class (R8-shortened to Th.d_2) held by a lazy-layout node: e() gives the value it holds. */
public class d_2 {
    public Object value;

    public Object e() {
        return value;
    }
}
