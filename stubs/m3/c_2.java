// Stand-in for androidx.pdf's int range (R8-shortened to m3.c_2): c the first, d the last; equal by value.
package m3;

public class c_2 {
    public final int c;
    public final int d;

    public c_2(int first, int last) {
        c = first;
        d = last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).c == c && ((c_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return c * 31 + d;
    }
}
