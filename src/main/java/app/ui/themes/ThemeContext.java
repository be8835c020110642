package app.ui.themes;

/**
 * What app.ui2.SaveOperationLambda kind 0 hands, with the search view model, to the title content it
 * restarts (filters.FilterTitleContent.showFilterTitleContent). None of its members is read.
 */
public class ThemeContext {
}
