package app.ui.filters;

/**
 * One of the library list's option values (app.ui.filters.FilterSheetContent hands it on to
 * showLibraryList). Nothing in the first commit reads a member of it, so it holds none.
 */
public final class ContentLambda {
}
