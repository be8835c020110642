package app.sections;

/** The view model of a settings section (app.ui2.SectionContentLambda hands it to the settings group; app.ui2.ExpandableCardLambda to the filter title content as its ThemeContext). None of its members are called. */
public class SectionViewModel extends app.ui.themes.ThemeContext {
}
