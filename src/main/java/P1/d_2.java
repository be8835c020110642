package P1;

/** A run of one direction in a line of text: a start, b end (exclusive), c whether it runs right to left. */
public final class d_2 {
    public final int a;
    public final int b;
    public final boolean c;

    public d_2(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}
