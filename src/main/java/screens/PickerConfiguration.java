package screens;

/**
 * The screen of a picker (imageload.PickerViewModel) (the router's kind 19).
 */
public final class PickerConfiguration extends Screen {
    public static final PickerConfiguration INSTANCE = new PickerConfiguration();

    private PickerConfiguration() {
        super(19);
    }

    @Override
    public String toString() {
        return "Picker";
    }
}
