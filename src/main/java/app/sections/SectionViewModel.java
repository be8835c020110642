package app.sections;

/** The view model of a settings section (app.ui2.SectionContentLambda hands it to the settings group). None of its members are called. */
public class SectionViewModel {
}
