package screens;

/**
 * The main screen, the root navigation's initial configuration: the app's first screen.
 */
public final class DefaultConfiguration extends Screen {
    public static final DefaultConfiguration INSTANCE = new DefaultConfiguration();

    private DefaultConfiguration() {
    }

    @Override
    public String toString() {
        return "Main";
    }
}
