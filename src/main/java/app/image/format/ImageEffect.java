package app.image.format;

/**
 * The effect an image is saved with, as the image picker's effect chooser sets it
 * (app.ui.actions4.StateUpdateLambda kind 0 keeps it in ImageState's ninth field).
 */
public interface ImageEffect {
}
