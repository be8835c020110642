package app.imageloader2;

/**
 * Stand-in for the state a content slot of the app's Picture composable is given (Coil's
 * AsyncImagePainter.State) under the invented name app.imageloader2.PictureItem. The Picture stand-in
 * loads nothing, so no slot is given one.
 */
public interface PictureItem {
}
