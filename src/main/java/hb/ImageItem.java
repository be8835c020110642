package hb;

/**
 * An image of an editor's list (app.image3.ImageEditorComponent's items), as an item's edit hands the
 * new one back to be put in its place (app.lambda.DelegateAction kind 3). No file reads a member of it.
 */
public class ImageItem {
}
