package p4;

/** Stand-in for Coil-svg's extras keys (R8-shortened to p4.b_2): a the CSS applied when the SVG is rendered (none by default). */
public final class b_2 {
    public static final H1.a_2 a = new H1.a_2(null);

    private b_2() {
    }
}
