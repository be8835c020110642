package Z1;

/** Stand-in for Compose UI text's TextIndent (R8-shortened to Z1.q_2): the first line's (a) and the rest's (b) indents, packed TextUnits. */
public final class q_2 {
    /** TextIndent.None: no indent. */
    public static final q_2 c = new q_2(0L, 0L);

    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
