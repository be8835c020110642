package app.imageloader2;

/**
 * Stand-in for the scope of the app's Picture composable's content slots (Coil's SubcomposeAsyncImageScope,
 * a box scope) under the invented name app.imageloader2.PictureScope. The Picture stand-in loads nothing,
 * so no slot runs in it.
 */
public interface PictureScope {
}
