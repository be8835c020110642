package Pf;

/**
 * Stand-in for Kotlin's kotlin.ranges.IntProgression (R8-shortened to h_2). It extends the real
 * IntProgression; its iterator is the i_2 stand-in that the code reads.
 */
public class h_2 extends kotlin.ranges.IntProgression {
    /** first, last and step under their shortened names. */
    public final int c;
    public final int d;
    public final int q;
    /** first and last as fields under their real names, as the code reads them. */
    public final int first;
    public final int last;

    public h_2(int first, int last, int step) {
        super(first, last, step);
        c = getFirst();
        d = getLast();
        q = getStep();
        this.first = c;
        this.last = d;
    }

    @Override
    public i_2 iterator() {
        return new i_2(getFirst(), getLast(), getStep());
    }
}
