// Stand-in for Coil's Dimension.Undefined (R8-shortened): a side left to the source; a the instance.
package o4;

public final class b_2 implements c_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
