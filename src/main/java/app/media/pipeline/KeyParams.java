/*
 * Immutable pair of an index and a scroll offset, with equality, hashing and string form based on
 * both values.
 */
package app.media.pipeline;

public final class KeyParams {
    public final int index;
    public final int scrollOffset;

    public KeyParams(int i, int i2) {
        this.index = i;
        this.scrollOffset = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KeyParams) {
                KeyParams keyParams = (KeyParams) obj;
                keyParams.getClass();
                // Two instances are equal only when both fields match, so (1, 0) and (0, 1)
                // differ.
                if (this.index == keyParams.index && this.scrollOffset == keyParams.scrollOffset) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Computes index*31+scrollOffset, so (2, 5) gives 67. Distinct pairs can collide, such as (0,
     * 31) and (1, 0), and large values wrap on int overflow.
     */
    @Override
    public final int hashCode() {
        return (this.index * 31) + this.scrollOffset;
    }

    @Override
    public final String toString() {
        return Ag.k_2.R(new StringBuilder("KeyParams(params=, index=").append(this.index).append(", scrollOffset="), this.scrollOffset, ")");
    }
}
