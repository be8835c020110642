package x1;

/**
 * Stand-in for Compose UI's PointerIcon (R8-shortened to x1.o_2): a named mouse pointer icon, kept as a
 * value. a is its companion, which callers only name; the icons are in q_2 (c the hand).
 */
public final class o_2 {
    public static final Object a = new Object();

    public final String name;

    public o_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "PointerIcon(" + name + ")";
    }
}
