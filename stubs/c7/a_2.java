package c7;

/** Stand-in for AboutLibraries compose's ChipColors (R8-shortened to c7.a_2): container (a) and content (b) colours, packed. */
public final class a_2 {
    public final long a;
    public final long b;

    public a_2(long container, long content) {
        this.a = container;
        this.b = content;
    }
}
