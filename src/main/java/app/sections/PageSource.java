package app.sections;

/** The source of a settings section's page (app.ui2.SectionContentLambda hands it to the settings group). None of its members are called. */
public class PageSource {
}
