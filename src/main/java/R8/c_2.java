package R8;

/** The tool of the colour scheme's secondary colour (see R8.e_2); c is the one instance. */
public final class c_2 extends e_2 {
    public static final c_2 c = new c_2();

    private c_2() {
        super(0);
    }
}
