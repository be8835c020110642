package entries;

/** An entry of a settings list: its title and summary (string resources) and its icon. */
public class LabeledIcon {
    public final int titleRes;
    public final int summaryRes;
    private final r1.f_2 icon;

    public LabeledIcon(int titleRes, int summaryRes, r1.f_2 icon) {
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
        this.icon = icon;
    }

    public r1.f_2 getIcon() {
        return icon;
    }
}
