package Pf;

/**
 * Stand-in for Kotlin's kotlin.ranges.ClosedRange (R8-shortened to g_2: start is c, endInclusive is
 * e). It extends the real ClosedRange, whose getters hand on to c and e.
 */
public interface g_2<T extends Comparable<? super T>> extends kotlin.ranges.ClosedRange<T> {
    /** getStart */
    T c();

    /** getEndInclusive */
    T e();

    /** contains (R8's bridge, which takes any Comparable) */
    @SuppressWarnings("unchecked")
    default boolean a(Comparable value) {
        return contains((T) value);
    }

    @Override
    default T getStart() {
        return c();
    }

    @Override
    default T getEndInclusive() {
        return e();
    }

    @Override
    default boolean contains(T value) {
        return value.compareTo(c()) >= 0 && value.compareTo(e()) <= 0;
    }

    @Override
    default boolean isEmpty() {
        return c().compareTo(e()) > 0;
    }
}
