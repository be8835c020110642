package O1;

/**
 * Stand-in for Compose UI text's AnnotatedString.Range (R8-shortened to O1.e_2): a the item (a style
 * or an annotation), b the start and c the end; equal when all three are.
 */
public class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    /** copy(item, start, end) with Kotlin's defaults: a set bit in mask keeps that value of the range (2 start, 4 end, 8 tag). */
    public static e_2 a(e_2 range, Object item, int start, int mask) {
        return new e_2(item, (mask & 2) != 0 ? range.b : start, range.c);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 range = (e_2) other;
        return java.util.Objects.equals(a, range.a) && b == range.b && c == range.c;
    }

    @Override
    public int hashCode() {
        return ((a == null ? 0 : a.hashCode()) * 31 + b) * 31 + c;
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ")";
    }
}
