package app.templates;

import java.util.Collections;

/**
 * The lists that the screens' companion (app.screens.FilterTemplateSpec.Companion) hands out,
 * read once: items, the entries of the navigation bar that app.clipboard.NavigationBarContent
 * shows (app.template.TemplateItem). The first commit holds no such list of entries (the collage
 * templates are read from the frame assets by app.pager.CollageTemplateLoader instead), so it is
 * empty and the bar shows no items.
 */
public final class TemplateRegistry {
    public static final kotlin.Lazy items = kotlin.LazyKt.lazyOf(Collections.emptyList());

    private TemplateRegistry() {
    }
}
