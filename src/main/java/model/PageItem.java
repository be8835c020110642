package model;

/**
 * What the PDF tools screen works on, under the name its top bar (app.clipboard.TopBarLambda variant 1)
 * reads it by: app.pdftools.PagesUiState is one. PageItemReady marks the state whose pages can be
 * selected, PageItemError the state the password menu item shows for; Companion is the states' companion.
 */
public abstract class PageItem {
    public static final ShapeModel Companion = app.pdftools.PagesUiState.Companion;
}
