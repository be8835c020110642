package c9;

/** A picker option of the image picker's list (see PickerOption). */
public class PickerResult extends PickerOption {
    public PickerResult(int titleResId, int subtitleResId, r1.ImageVector icon) {
        super(titleResId, subtitleResId, icon);
    }
}
