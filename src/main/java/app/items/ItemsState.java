package app.items;

/**
 * What the GIF tool (app.media4.UploadViewModel.itemsState) works on; LoadedItems is the images
 * picked to make a GIF from (app.photos.ui.CallbackAdapter kinds 17, 26, 27).
 */
public abstract class ItemsState {
}
