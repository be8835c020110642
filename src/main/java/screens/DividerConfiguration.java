package screens;

/**
 * The screen of a divider surface (divider.DividerComponent) (the router's kind 26).
 */
public final class DividerConfiguration extends Screen {
    public static final DividerConfiguration INSTANCE = new DividerConfiguration();

    private DividerConfiguration() {
        super(26);
    }

    @Override
    public String toString() {
        return "Divider";
    }
}
