package Pf;

/**
 * Stand-in for Kotlin's kotlin.ranges.IntRange (R8-shortened to j, merged with its progression
 * constructor, so it is made with a step).
 */
public final class j extends h_2 {
    public j(int first, int last, int step) {
        super(first, last, step);
    }
}
