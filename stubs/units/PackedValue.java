package units;

/**
 * Stands in for a Compose UI value class (two 32-bit halves in one long), boxed, under an invented
 * name: packed is the value. app.bottomsheet.AnimatedFloatLambda reads it from an animated state.
 */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedValue && ((PackedValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
