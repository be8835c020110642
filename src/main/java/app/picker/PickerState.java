package app.picker;

/** An aspect-ratio list item's label and the ratio value that a click on it hands on (app.display). */
public final class PickerState {
    public final String label;
    public final PickerValue value;
    /** The same value as the cropper's ratio (Yh.e_2.q), for the item's preview. */
    public final cropsettings.AspectRatio cropRatio;

    public PickerState(String label, PickerValue value) {
        this(label, Yh.e_2.q(value), value);
    }

    public PickerState(String label, cropsettings.AspectRatio cropRatio, PickerValue value) {
        this.label = label;
        this.cropRatio = cropRatio;
        this.value = value;
    }
}
