package cropsettings;

/**
 * Stand-in for the image cropper library's CropOutline (the shape of a crop area) under the invented
 * package cropsettings. No member of it is called in this build.
 */
public interface CropOutline {
}
