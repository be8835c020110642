package units;

/**
 * Stand-in for comparators that R8 merged into one class (units.b_2), picked by kind. 15
 * (AboutLibraries' sorting of libraries, app.animation7.AnimationLambda kind 27): by name (b7.i_2.c),
 * ignoring case.
 */
public final class b_2 implements java.util.Comparator<Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return String.CASE_INSENSITIVE_ORDER.compare(((b7.i_2) first).c, ((b7.i_2) second).c);
    }
}
