package app.ocr;

/**
 * A recognised text block that app.gallery.ui.Theme.OcrBlockContent shows (app.sheet.LambdaWrapper kind 5). Nothing in the first commit makes one or reads a member of it, so it
 * declares none.
 */
public class OcrBlock {
}
