package units;

/** Stand-in for Compose UI's Constraints under the invented name units.Constraints: the packed value (see units.ConstraintsOps). */
public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }
}
