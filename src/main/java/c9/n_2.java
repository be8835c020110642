package c9;

/**
 * The kind of selected item for which the image selection screens hide their extra actions
 * (ImageUiUtils.ImageSelectionScreen, ImageUiHelpers.ImageListScreen test E() against it). The first
 * commit reads no member of it and builds none.
 */
public final class n_2 {
}
