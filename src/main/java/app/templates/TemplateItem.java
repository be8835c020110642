package app.templates;

/**
 * An entry of the app's navigation bar: the icon shown while it is selected, the one shown
 * otherwise, and its label (a string resource); templates are the tools of its group, the tab the
 * tool list shows in grouped mode (app.clipboard.FilteredItemsSupplier).
 */
public final class TemplateItem {
    public final Object selectedIcon;
    public final Object unselectedIcon;
    public final int text;
    public final java.util.List<app.screens.FilterTemplateSpec> templates;

    public TemplateItem(Object selectedIcon, Object unselectedIcon, int text) {
        this(selectedIcon, unselectedIcon, text, java.util.Collections.emptyList());
    }

    public TemplateItem(Object selectedIcon, Object unselectedIcon, int text, java.util.List<app.screens.FilterTemplateSpec> templates) {
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.text = text;
        this.templates = templates;
    }
}
