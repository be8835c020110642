package app.input;

/**
 * The input the PDF tools screen is opened with. ProcessorFactory hands it on, as it is, to the
 * view model it builds (app.pages.PagesViewModel); no caller reads a member of it.
 */
public interface ProcessorInput {
}
