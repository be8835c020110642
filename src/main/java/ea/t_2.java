package ea;

/** The pixel-by-pixel compare type (R8-shortened to ea.t_2; d is it): the pixels that differ are marked. */
public final class t_2 extends CompareType {
    public static final t_2 d = new t_2();

    private t_2() {
        super(com.syletra.imagetoolbox.R.string.compare_pixel_by_pixel);
    }
}
