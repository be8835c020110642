package toggle;

/** The disabled choice of an on/off setting, as its switch hands it on. */
public final class Disabled {
    public static final Disabled instance = new Disabled();

    private Disabled() {
    }
}
