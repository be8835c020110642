package c9;

/** A picker option of the image picker's list (see PickerOption). */
public class PickerEntry extends PickerOption {
    public PickerEntry(int titleResId, int subtitleResId, r1.ImageVector icon) {
        super(titleResId, subtitleResId, icon);
    }
}
