// Stand-in for Compose's IntOffset under the invented name app.units.IntPoint: x << 32 | y.
package app.units;

public final class IntPoint {
    public final long packed;

    public IntPoint(long packed) {
        this.packed = packed;
    }
}
