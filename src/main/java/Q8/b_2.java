package Q8;

/**
 * The colour picker's state as the screens read it from the theme's locals (R8-shortened to Q8.b_2): the
 * colour being picked (a), packed as Compose packs a colour (ARGB in the high 32 bits).
 */
public class b_2 {
    public final S0.j0_2<Long> a = new S0.j0_2<>(0xFF000000L << 32);

    public void setColor(long color) {
        a.setValue(color);
    }
}
