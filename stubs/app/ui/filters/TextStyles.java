package app.ui.filters;

/**
 * AboutLibraries compose's LibraryTextStyles under the invented name app.ui.filters.TextStyles: the slot
 * lambdas only pass it on. The shortened stand-in c7.f_2 is one.
 */
public abstract class TextStyles {
}
