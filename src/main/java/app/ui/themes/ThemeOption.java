package app.ui.themes;

import java.util.Collections;
import java.util.List;

/**
 * An option of the theme settings that the settings screens list as rows (app.ui.settings.SettingsUiKt
 * showSelectionList, app.ui.compose2.ComposeContent): its id, title, subtitle and icon. The chosen one
 * is AppState.themeSelection. entries (also read as options) is the list of options; the first commit
 * does not hold it, so it is empty.
 */
public final class ThemeOption {
    public static final kotlin.Lazy<List<ThemeOption>> entries = kotlin.LazyKt.lazy(Collections::emptyList);
    public static final kotlin.Lazy<List<ThemeOption>> options = entries;

    public final int id;
    public final int titleRes;
    public final int subtitleRes;
    public final r1.f_2 icon;

    public ThemeOption(int id, int titleRes, int subtitleRes, r1.f_2 icon) {
        this.id = id;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.icon = icon;
    }
}
