package sheets;

/**
 * The model a grid sheet shows (app.sheet.SheetPanelContent hands it, with the colours and four int
 * states, to its header button, SheetCallback, and its grid content, components.SheetGridContent).
 * No member of it is called in the first commit.
 */
public interface SheetModel {
}
