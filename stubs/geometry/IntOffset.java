package geometry;

/** Stand-in for Compose UI's IntOffset, boxed, under the invented name geometry.IntOffset: packedValue is x (high 32 bits) and y (low 32). */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntOffset && ((IntOffset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
