package screens;

/**
 * The screen of the saving controls (savingcontrols.SavingControlsComponent) (the router's kind 28).
 */
public final class SavingControlsConfiguration extends Screen {
    public static final SavingControlsConfiguration INSTANCE = new SavingControlsConfiguration();

    private SavingControlsConfiguration() {
        super(28);
    }

    @Override
    public String toString() {
        return "SavingControls";
    }
}
