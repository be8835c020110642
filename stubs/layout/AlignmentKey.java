package layout;

/** Stand-in for Compose UI's AlignmentLine under the invented name layout.AlignmentKey: a B1.a_2. */
public class AlignmentKey extends B1.a_2 {
    public AlignmentKey(boolean takeLarger) {
        super(takeLarger);
    }
}
