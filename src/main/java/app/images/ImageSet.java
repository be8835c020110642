package app.images;

/**
 * The images that app.ui.panel.EditorPanel.Content shows (app.sheet.LambdaWrapper kind 15). Nothing in the first commit makes one or reads a member of it, so it
 * declares none.
 */
public class ImageSet {
}
