package R8;

/** The tool of the colour scheme's primary colour (see R8.e_2); c is the one instance. */
public final class b_2 extends e_2 {
    public static final b_2 c = new b_2();

    private b_2() {
        super(0);
    }
}
