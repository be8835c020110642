package app.image.format;

/**
 * A group of image formats as the format picker shows them (app.ui11.FlowRowContent mode 0: one chip per
 * group, selected while the selected format is among its formats): its title and its formats.
 */
public final class FormatGroup {
    public final String title;
    public final java.util.List<EditMode> formats;

    public FormatGroup(String title, java.util.List<EditMode> formats) {
        this.title = title;
        this.formats = formats;
    }

    public java.util.List<EditMode> getFormats() {
        return formats;
    }

    public String getTitle() {
        return title;
    }
}
