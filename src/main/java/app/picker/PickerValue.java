package app.picker;

/** The width-over-height value of an aspect ratio, handed on with the chosen ratio (app.display). */
public final class PickerValue {
    /** No fixed value (0), for the ratios "Original" and "Free" (app.display.PhotoPickerKt.pickerLabel). */
    public static final PickerValue DEFAULT = new PickerValue(0f);

    public final float ratio;

    public PickerValue(float ratio) {
        this.ratio = ratio;
    }
}
