package ea;

/** The side-by-side compare type (R8-shortened to ea.v_2; d is it): the two images next to each other, which can be turned. */
public final class v_2 extends CompareType {
    public static final v_2 d = new v_2();

    private v_2() {
        super(com.syletra.imagetoolbox.R.string.compare_side_by_side);
    }
}
