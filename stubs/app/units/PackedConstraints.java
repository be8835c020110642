// Stand-in for Compose's Constraints under the invented name app.units.PackedConstraints: the packed value.
package app.units;

public final class PackedConstraints {
    public final long packed;

    public PackedConstraints(long packed) {
        this.packed = packed;
    }
}
