package app.picker;

/** An aspect-ratio list item's label and the ratio value that a click on it hands on (app.display). */
public final class PickerState {
    public final String label;
    public final PickerValue value;

    public PickerState(String label, PickerValue value) {
        this.label = label;
        this.value = value;
    }
}
