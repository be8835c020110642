package app.crop.state;

/**
 * The theme a crop area is drawn in (CropStyle.cropTheme); the first commit only ever uses Dark.
 */
public enum CropTheme {
    Dark
}
