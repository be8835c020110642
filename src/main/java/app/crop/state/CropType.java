package app.crop.state;

/**
 * How the crop area behaves (CropProperties.cropType); the first commit only names Dynamic.
 */
public enum CropType {
    Dynamic
}
