package B1;

/**
 * Stand-in for Compose UI's Measurable under its real name in the shortened package B1: a child that
 * measure (e, shortened) measures under the given constraints (a packed long, see
 * units.ConstraintsOps). Nothing in the stand-in measures, so nothing makes one.
 */
public interface Measurable {
    Placeable measure(long constraints);

    default Placeable e(long constraints) {
        return measure(constraints);
    }
}
