package B1;

/**
 * Stand-in for Compose UI's AlignmentLine (R8-shortened to B1.a_2): merge(first, second) picks the
 * position kept when two children give the line (the smaller one for a first baseline, the larger
 * one for a last baseline).
 */
public class a_2 {
    public final boolean takeLarger;

    public a_2(boolean takeLarger) {
        this.takeLarger = takeLarger;
    }

    public int merge(int first, int second) {
        return takeLarger ? Math.max(first, second) : Math.min(first, second);
    }
}
