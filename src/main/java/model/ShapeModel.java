package model;

/** The companion of the PDF tools screen's states (model.PageItem.Companion, app.pdftools.PagesUiState.Companion). */
public class ShapeModel {
}
