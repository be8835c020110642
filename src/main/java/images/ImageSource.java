package images;

/**
 * One image of an image stack, as app.ui2.SaveOperationLambda kind 1 hands it to its item
 * (app.compose.helpers.ComposeHelpers.showStackImageItem). None of its members is read.
 */
public class ImageSource {
}
