package app.filters.callbacks;

/**
 * The callbacks of the filter sheet (app.filters.sheet.FilterSheetContent.FilterSheet); the first commit reads none of its members.
 */
public final class FilterCallbacks {
}
