/*
 * Value holder that pairs a non-null Pf.j with two int coordinates, x and y. Equality, hashing and
 * text form each use all three values.
 */
package app.animation6;

import intrinsics.Intrinsics;

public final class IndicesBlock {
    public final Pf.j indices;
    public final int x;
    public final int y;

    public IndicesBlock(Pf.j indices, int x, int y) {
        // Null indices are rejected here, so hashCode can call indices.hashCode() without a null
        // check.
        Intrinsics.checkParameterNotNull("indices", indices);
        this.indices = indices;
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IndicesBlock) {
                IndicesBlock other = (IndicesBlock) obj;
                Pf.j otherIndices = other.indices;
                if (Intrinsics.areEqual(this.indices, otherIndices) && this.x == other.x && this.y == other.y) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an indices hash h with x 2 and y 3 gives (h*31 + 2)*31 + 3 = 961h + 65.
        return ((this.indices.hashCode() * 31) + this.x) * 31 + this.y;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IndicesBlock(indices=");
        sb.append(this.indices);
        sb.append(", x=");
        sb.append(this.x);
        sb.append(", y=");
        return Ag.k_2.S(sb, this.y, ")");
    }
}
