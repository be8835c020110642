package app.picker;

/** The width-over-height value of an aspect ratio, handed on with the chosen ratio (app.display). */
public final class PickerValue {
    public final float ratio;

    public PickerValue(float ratio) {
        this.ratio = ratio;
    }
}
