// Stand-in for Compose UI's IntOffset as a boxed value (its value class boxed) under an invented
// package (app.ui.unit): x in the high 32 bits, y in the low 32.
package app.ui.unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
