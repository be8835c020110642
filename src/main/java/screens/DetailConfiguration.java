package screens;

/**
 * The screen of details (details.DetailComponent) (the router's kind 21).
 */
public final class DetailConfiguration extends Screen {
    public static final DetailConfiguration INSTANCE = new DetailConfiguration();

    private DetailConfiguration() {
        super(21);
    }

    @Override
    public String toString() {
        return "Detail";
    }
}
