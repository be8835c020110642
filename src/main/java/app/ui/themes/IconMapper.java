package app.ui.themes;

/** The chosen icon of the stored settings as the theme holds it (TaskRunner kind 0): its index, null for none (a negative one). */
public final class IconMapper {
    private IconMapper() {
    }

    public static Integer map(int index) {
        return index >= 0 ? Integer.valueOf(index) : null;
    }
}
