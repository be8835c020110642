package c9;

/** An option of the image picker's list: its title and subtitle (string resources) and its icon. */
public class PickerOption {
    public final int titleResId;
    public final int subtitleResId;
    private final r1.ImageVector icon;

    public PickerOption(int titleResId, int subtitleResId, r1.ImageVector icon) {
        this.titleResId = titleResId;
        this.subtitleResId = subtitleResId;
        this.icon = icon;
    }

    public r1.ImageVector icon() {
        return icon;
    }
}
