package app.templates;

/**
 * A tool as the settings list it (the order of the tools, the favourites): its id (value), its
 * title and subtitle (string resources) and its icon.
 */
public class FilterTemplateSpec {
    public final int value;
    public final int titleRes;
    public final int subtitleRes;
    private final r1.f_2 icon;

    public FilterTemplateSpec(int value, int titleRes, int subtitleRes, r1.f_2 icon) {
        this.value = value;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.icon = icon;
    }

    public r1.f_2 icon() {
        return icon;
    }
}
