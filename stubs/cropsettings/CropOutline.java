package cropsettings;

/**
 * Stand-in for the image cropper library's CropOutline (the shape of a crop area) under the invented
 * package cropsettings (y7.CropOutline is it under its shortened name): its id.
 */
public interface CropOutline {
    int getId();
}
