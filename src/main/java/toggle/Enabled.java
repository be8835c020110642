package toggle;

/** The enabled choice of an on/off setting, as its switch hands it on. */
public final class Enabled {
    public static final Enabled instance = new Enabled();

    private Enabled() {
    }
}
