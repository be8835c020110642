package app.templates;

/**
 * An entry of the app's navigation bar: the icon shown while it is selected, the one shown
 * otherwise, and its label (a string resource).
 */
public final class TemplateItem {
    public final Object selectedIcon;
    public final Object unselectedIcon;
    public final int text;

    public TemplateItem(Object selectedIcon, Object unselectedIcon, int text) {
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.text = text;
    }
}
