package y7;

/** Stand-in for the image cropper's outline types (R8-shortened to y7.j). */
public enum j {
    Rect,
    RoundedRect,
    CutCorner,
    Oval,
    Polygon,
    Custom,
    ImageMask
}
