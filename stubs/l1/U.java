package l1;

/**
 * Stand-in for Compose's ui-graphics SolidColor (R8-shortened to l1.U): a brush of one colour, a is the
 * packed colour.
 */
public class U extends o_2 {
    public final long a;

    public U(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof U && ((U) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
