package app.input;

/**
 * The input a filter screen is opened with. FilterUseCaseFactory hands it on, as it is, to the
 * view model it builds (app.tasks.ReaderViewModel); no caller reads a member of it.
 */
public interface FilterInput {
}
