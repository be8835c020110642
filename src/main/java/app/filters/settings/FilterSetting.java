package app.filters.settings;

/**
 * A filter's setting as a filter list row shows it (app.ui2.FilterListContent.FilterSettingItem); the first commit reads none of its members.
 */
public final class FilterSetting {
}
