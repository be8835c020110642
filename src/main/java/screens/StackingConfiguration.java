package screens;

/**
 * The screen of the stacking editor (stacking.StackingViewModel), which the router has no kind for.
 */
public final class StackingConfiguration extends Screen {
    public static final StackingConfiguration INSTANCE = new StackingConfiguration();

    private StackingConfiguration() {
    }

    @Override
    public String toString() {
        return "Stacking";
    }
}
