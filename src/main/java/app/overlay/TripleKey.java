/*
 * Value key of three ints. equals needs the exact same class and all three fields equal, and
 * hashCode folds the fields as 31 × (31 × first + second) + third, so (1, 2, 3) hashes to 1026.
 */
package app.overlay;

public final class TripleKey {

    public final int first;
    public final int second;
    public final int third;

    public TripleKey(int x, int y, int z) {
        this.first = x;
        this.second = y;
        this.third = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && TripleKey.class == obj.getClass()) {
            TripleKey p = (TripleKey) obj;
            return this.first == p.first && this.second == p.second && this.third == p.third;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 31 * ((this.first * 31) + this.second) + this.third;
    }
}
