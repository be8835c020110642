package app.imagepicker2;

/**
 * How images are picked: through the system photo picker, the gallery or a get-content request (one
 * image or several), the camera, or the app's embedded picker; and the overlay modes of the screens
 * that place a picked image (Default, Mesh, Overlay, MeshOverlay), which the files name the same way.
 */
public enum PickerMode {
    PhotoPickerSingle,
    PhotoPickerMultiple,
    GallerySingle,
    GalleryMultiple,
    GetContentSingle,
    GetContentMultiple,
    CameraCapture,
    Embedded,
    EmbeddedMultiple,
    Default,
    Mesh,
    Overlay,
    MeshOverlay;

    /** Whether the mode picks several images. */
    public boolean isMultiple() {
        return this == PhotoPickerMultiple || this == GalleryMultiple || this == GetContentMultiple || this == EmbeddedMultiple;
    }
}
