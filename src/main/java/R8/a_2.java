package R8;

/** The custom colour tool (see R8.e_2), with the colour that was picked. */
public final class a_2 extends e_2 {
    public a_2(int color) {
        super(color);
    }
}
