/*
 * Immutable pair of ints that is equal to another pair only when both fields match. The hash XORs
 * the fields, so (2, 5) and (5, 2) share hash 7 without being equal; toString prints the pair as
 * 2(5).
 */
package app.prinevo;

public class IntPair {
    public final int first;
    public final int second;

    public IntPair(final int first, final int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof IntPair)) return false;
        final IntPair other = (IntPair) o;
        return this.first == other.first && this.second == other.second;
    }

    @Override
    public final int hashCode() {
        return this.first ^ this.second;
    }

    @Override
    public final String toString() {
        return this.first + "(" + this.second + ')';
    }
}
