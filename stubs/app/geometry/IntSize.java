package app.geometry;

/** Stand-in for Compose UI's Offset, boxed, under the invented name app.geometry.IntSize: packedValue holds x in the high 32 bits and y in the low, as float bits. */
public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
