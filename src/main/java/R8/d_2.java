package R8;

/** The tool of the colour scheme's tertiary colour (see R8.e_2); c is the one instance. */
public final class d_2 extends e_2 {
    public static final d_2 c = new d_2();

    private d_2() {
        super(0);
    }
}
