package Pf;

/**
 * Stand-in for Kotlin's kotlin.ranges.ClosedFloatingPointRange (R8-shortened to f_2). It extends the
 * real interface; contains and isEmpty follow its rules (through lessThanOrEquals, so NaN bounds
 * make the range empty).
 */
public interface f_2<T extends Comparable<? super T>> extends g_2<T>, kotlin.ranges.ClosedFloatingPointRange<T> {
    @Override
    default boolean contains(T value) {
        return lessThanOrEquals(c(), value) && lessThanOrEquals(value, e());
    }

    @Override
    default boolean isEmpty() {
        return !lessThanOrEquals(c(), e());
    }
}
